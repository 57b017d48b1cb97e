/*
 * Abstract time source whose subclasses supply a Long reading through nowNanos.
 */
package unnamed

abstract class ClockSource {
    abstract fun nowNanos(): Long
}

/*
 * Abstract base pairing ElementBase with ElementMarker; it declares no members.
 */
package unnamed

abstract class AbstractElement : ElementBase(), ElementMarker

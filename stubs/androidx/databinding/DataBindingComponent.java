// Small stand-in for the androidx databinding runtime, which no registry serves.
package androidx.databinding;

/** Marker for the component that supplies instance binding adapters. This project uses none. */
public interface DataBindingComponent {
}

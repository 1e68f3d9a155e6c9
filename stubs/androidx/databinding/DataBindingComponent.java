// Stand-in for androidx.databinding (databinding-runtime), written for this project because that library is not served.
package androidx.databinding;

public interface DataBindingComponent {
}

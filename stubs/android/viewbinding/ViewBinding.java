// Stand-in for android.viewbinding (the viewbinding runtime, not served in a form this build can use):
// the interface the data-binding runtime's ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}

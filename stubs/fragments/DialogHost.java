// Stands for androidx.fragment.app.DialogFragment (the fields the code reads, mShowsDialog and
// mDialog, are private in the library): a fragment that shows its view in a dialog while
// showsDialog is set.
package fragments;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

public class DialogHost extends Fragment {
    public boolean showsDialog = true;
    public Dialog dialog;
}

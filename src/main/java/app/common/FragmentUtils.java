package app.common;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Puts fragments into containers and switches between them.
 */
public final class FragmentUtils {
    /**
     * Adds the fragments (type 1) or puts them in place of what their containers hold (other
     * types), each as its arguments say: args_id the container, args_tag the tag (the class name
     * when null), args_is_hide whether it starts hidden, args_is_add_stack whether the change goes
     * on the back stack. The parent, when given, is the fragment whose child manager this is.
     */
    public static void addOrReplace(int type, FragmentManager fragmentManager, Fragment parent, Fragment... fragments) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragments) {
            Bundle args = fragment.getArguments();
            String tag = args.getString("args_tag");
            if (tag == null) tag = fragment.getClass().getName();
            if (type == 1) {
                transaction.add(args.getInt("args_id"), fragment, tag);
            } else {
                transaction.replace(args.getInt("args_id"), fragment, tag);
            }
            if (args.getBoolean("args_is_hide")) transaction.hide(fragment);
            if (args.getBoolean("args_is_add_stack")) transaction.addToBackStack(tag);
        }
        transaction.commitNow();
    }

    /**
     * Shows the first fragment and hides the second.
     */
    public static void showHide(Fragment show, Fragment hide) {
        FragmentTransaction transaction = show.getParentFragmentManager().beginTransaction().show(show);
        if (hide != show) transaction.hide(hide);
        transaction.commitNow();
    }
}

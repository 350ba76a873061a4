/*
 * Shows one fixed layout resource when created, with no state, input handling or other logic of
 * its own.
 */
package jalvalor.lj.titong.contentpage;

import android.app.Activity;
import android.os.Bundle;

import com.peldavel.yxyh.R;

public class ContentPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resfor_jalvalor_lj_titong_contentpage_activity_contentpage);
    }
}

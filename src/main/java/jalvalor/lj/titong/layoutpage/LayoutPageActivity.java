/*
 * Shows one fixed layout resource when created, with no state, input handling or other logic.
 */
package jalvalor.lj.titong.layoutpage;

import android.app.Activity;
import android.os.Bundle;

import com.peldavel.yxyh.R;

public class LayoutPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resfor_jalvalor_lj_titong_layoutpage_activity_layoutpage);
    }
}

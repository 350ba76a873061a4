package net.ellazo;

import com.drake.logcat.OooO00o_2;
import com.obvario.nnzwyh.viewmodel.WelcomeViewModel;

import kotlinx.coroutines.flow.FlowCollector;

import o000ooo.o000;

import o000oooo.o00O00O_2;

import o00O000o.OooOo_2;

/**
 * Index 0 expects an OooOo_2 target, and any other index a WelcomeViewModel. A mismatch fails its
 * cast on the first emit.
 */
public final class StateEmitter implements FlowCollector {

    public final int index;
    public final Object target;

    public StateEmitter(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object value, o00O00O_2 continuation) {
        o000 unit = o000.OooO00o;
        int i = this.index;
        Object target = this.target;
        switch (i) {
            case 0:
                ((OooOo_2) target).invoke(value);
                return unit;
            // Each emitted value must be a String here, which is stored into the model's oaid.
            default:
                String oaid = (String) value;
                OooO00o_2.OooO00o();
                ((WelcomeViewModel) target).oaid.setValue(oaid);
                return unit;
        }
    }

}

package net.ellazo;

import com.drake.logcat.LogCat;
import com.obvario.nnzwyh.viewmodel.WelcomeViewModel;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

/**
 * Index 0 expects a Function1 target, and any other index a WelcomeViewModel. A mismatch fails its
 * cast on the first emit.
 */
public final class StateEmitter implements FlowCollector {

    public final int index;
    public final Object target;

    public StateEmitter(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (index) {
            case 0:
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
            // Each emitted value must be a String here, which is stored into the model's oaid.
            default:
                String oaid = (String) value;
                LogCat.d();
                ((WelcomeViewModel) target).oaid.setValue(oaid);
                return Unit.INSTANCE;
        }
    }

}

/*
 * Function1 that passes its argument unchanged to a wrapped delegate and returns UnitHolder.unit.
 * The variant decides only the expected argument type and the parameter name reported by the null
 * check.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.intrinsics.KotlinIntrinsics;
import app.lang.UnitHolder;

public final class ForwardingCallback implements Function1 {
    public final int variant;
    public final Function1 delegate;

    public ForwardingCallback(int i, Function1 function1) {
        this.variant = i;
        this.delegate = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 cast to Integer, so another type throws ClassCastException and
                // null fails at intValue(). Either way the delegate is not called.
                Integer num = (Integer) obj;
                num.intValue();
                this.delegate.invoke(num);
                return UnitHolder.unit;
            case 1:
                Integer num2 = (Integer) obj;
                num2.intValue();
                this.delegate.invoke(num2);
                return UnitHolder.unit;
            case 2:
                // Variants 2 and 3 check a String named fileUri. Any other variant checks a String
                // named it.
                String str = (String) obj;
                KotlinIntrinsics.requireParam(str, "fileUri");
                this.delegate.invoke(str);
                return UnitHolder.unit;
            case 3:
                String str2 = (String) obj;
                KotlinIntrinsics.requireParam(str2, "fileUri");
                this.delegate.invoke(str2);
                return UnitHolder.unit;
            default:
                String str3 = (String) obj;
                KotlinIntrinsics.requireParam(str3, "it");
                this.delegate.invoke(str3);
                return UnitHolder.unit;
        }
    }
}

package app.ui.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The qa route: the close bar over the usage tips, one ExpandableItem each (ComposableLambdas' item holders). */
public final class CloseOnlyScreenKt {
    public static final void CloseOnlyScreen(Function0 onCloseBtnClick, Composer composer, int changed) {
        composer.t(-1002);
        composer.startNode();
        ScreenRecord.setModifier(androidx.compose.foundation.layout.W_2.c(androidx.compose.ui.k_2.a, 1.0F));
        CloseBarKt.CloseBar(onCloseBtnClick, composer, 0);
        Function1 tips = list -> {
            LazyListScope scope = (LazyListScope) list;
            scope.d(ComposableLambdas.brandGuideLambda);
            scope.d(ComposableLambdas.hdmiCastLambda);
            scope.d(ComposableLambdas.warningLambda);
            scope.d(ComposableLambdas.accountCancelLambda);
            scope.d(ComposableLambdas.vipPayLambda);
            scope.d(ComposableLambdas.alipayLambda);
            scope.d(ComposableLambdas.closeLambda);
            return kotlin.Unit.INSTANCE;
        };
        lazylist.LazyListComposables.lazyColumn(androidx.compose.foundation.layout.W_2.c(androidx.compose.ui.k_2.a, 1.0F), null, null,
                null, null, null, true, tips, composer, 0, 0);
        composer.endNode();
        composer.T();
    }
}

// Stand-in for androidx.activity's ActivityResultContracts.StartActivityForResult (renamed app.contracts.ResultContract,
// an R8-merged contract class; kind 4 is StartActivityForResult): the input Intent is launched as is, the result is an
// ActivityResult (androidx.activity.result.a_2).
package app.contracts;

import android.content.Context;
import android.content.Intent;

public final class ResultContract extends androidx.activity.result.contract.ActivityResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.a_2(resultCode, intent);
    }
}

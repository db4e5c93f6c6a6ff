/*
 * Packs several unrelated one-argument callbacks into one class, picking the body by the type code
 * and casting both target and argument to what that body needs. The bodies cover picker window
 * setup, media filtering and item ids, camera view supply, navigation to a video route and
 * revoke-text updates. They also cover recent-file matching and the string formatters for the
 * elements of a collection and the entries of a map. A mismatch between code, target and argument
 * types shows up as a ClassCastException only when invoke runs.
 */
package app.capture;

import app.core.LambdaScope;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.g0_2;
import androidx.core.view.h0_2;
import androidx.core.view.i0_2;

import app.timeline.ui.WindowHelper;

import composesupport.ClosedAction;

import gallery.GalleryViewModel;

import github.leavesczy.matisse.MediaFilter;
import github.leavesczy.matisse.internal.MatisseActivity;

import hc.kaleido.videoclip.viewmodels.MainViewModel;
import hc.kaleido.videoclip.viewmodels.RecentFile;
import hc.kaleido.videoclip.viewmodels.RecentOpenFile;
import hc.kaleido.videoclip.viewmodels.RevokeUiAction;
import hc.kaleido.videoclip.viewmodels.RevokeViewModel;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import insets.InsetsControllerImpl;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinbase.UnitHolder;

import kotlinjvm.KotlinIntrinsics;

import matisse.model.MediaResource;

import navigation.NavController;

import hc.kaleido.videoclip.R;

public final class ComposeLambda implements Function1 {

    public final Object target;
    public final int type;

    public ComposeLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean result = false;
        UnitHolder unit = UnitHolder.INSTANCE;
        switch (this.type) {
            case 0:
                // Sets up the picker window's system bars: hidden in fullscreen, otherwise shown with themed appearance.
                LambdaScope $receiver = (LambdaScope) obj;
                KotlinIntrinsics.checkNotNullParameter($receiver, "$this$DisposableEffect");
                MatisseActivity matisseActivity = (MatisseActivity) this.target;
                GalleryViewModel vm = matisseActivity.C();
                boolean fullscreen = vm.getWindowState().fullscreen;
                // Fullscreen forces both light flags to false; otherwise they come from boolean
                // resources, which may differ per configuration.
                boolean lightStatusBars = fullscreen ? false : matisseActivity.getResources().getBoolean(R.bool.light_status_bars);
                boolean lightNavigationBars = fullscreen ? false : matisseActivity.getResources().getBoolean(R.bool.light_navigation_bars);
                WindowHelper.setFitsSystemWindows(matisseActivity.getWindow(), false);
                Window window2 = matisseActivity.getWindow();
                View decorView2 = matisseActivity.getWindow().getDecorView();
                androidx.core.view.c_2 softwareKeyboardController = new androidx.core.view.c_2(decorView2, 4);
                int sdkInt = Build.VERSION.SDK_INT;
                InsetsControllerImpl insetsController;
                // The controller implementation is chosen by platform level: 35 and up, 30 to 34,
                // and below 30. Each one is given the same window and the object built from the
                // decor view.
                if (sdkInt >= 35) {
                    insetsController = new i0_2(window2, softwareKeyboardController);
                } else {
                    if (sdkInt >= 30) {
                        insetsController = new h0_2(window2, softwareKeyboardController);
                    } else {
                        insetsController = new g0_2(window2, softwareKeyboardController);
                    }
                }
                if (fullscreen) {
                    insetsController.hide(1);
                } else {
                    insetsController.show(1);
                }
                // The behavior and light-bar settings are applied in both modes, after the bars
                // are hidden or shown.
                insetsController.setSystemBarsBehavior(1);
                insetsController.setLightStatusBars(lightStatusBars);
                insetsController.setLightNavigationBars(lightNavigationBars);
                // The ClosedAction is the value handed back to the DisposableEffect scope.
                return new ClosedAction(1);
            case 1:
                MediaResource it = (MediaResource) obj;
                MediaFilter mediaFilter = (MediaFilter) this.target;
                // Without a filter the result is false; with one it is whatever h() returns, which
                // is computed without the resource.
                if (mediaFilter != null) {
                    result = mediaFilter.h();
                }
                return result;
            case 2:
                int position = ((Integer) obj).intValue();
                // The position must index into the target list, or List.get throws
                // IndexOutOfBoundsException; the item's id is returned boxed.
                MediaResource mediaResource = (MediaResource) ((List) this.target).get(position);
                return mediaResource.id ;
            case 3:
                Context context = (Context) obj;
                KotlinIntrinsics.checkNotNullParameter(context, "it");
                // The context argument is only null-checked, and the same stored view instance is
                // returned on every call.
                return ((androidx.camera.view.l_2) this.target);
            case 4:
                String uri = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(uri, "uri");
                // The route is the uri appended to "video/", so "abc" navigates to "video/abc".
                NavController.navigate((NavController) this.target, "video/".concat(uri), null, 6);
                return unit;
            case 5:
                String it2 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(it2, "it");
                RevokeUiAction.UpdateRevokeText updateRevokeText = new RevokeUiAction.UpdateRevokeText(it2);
                ((RevokeViewModel) this.target).dispatch(updateRevokeText);
                return unit;
            case 6:
                RecentOpenFile openLatest = (RecentOpenFile) this.target;
                RecentFile recentFile = (RecentFile) obj;
                // Matches a recent file by its MD5 string; Objects.equals counts two null hashes
                // as a match.
                return java.util.Objects.equals(recentFile.getFileMD5(), openLatest.getFileMD5());
            case 7:
                Uri openLatestUri = (Uri)this.target;
                RecentFile file =     (RecentFile)obj;
                // Compares the stored URI string with the target Uri's string form, so the target
                // Uri must not be null.
                return java.util.Objects.equals(file.getFileUri(), openLatestUri.toString());
            case 8:
                kotlin.collections.a_2 collection = (kotlin.collections.a_2) this.target;
                // An element that is the collection itself prints as a placeholder instead of
                // calling its own string form.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                KotlinIntrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.e map = (kotlin.collections.e) this.target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values that are the map itself print as "(this Map)", so an entry 1 ->
                // "a" becomes "1=a".
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append((Object) (value == map ? "(this Map)" : String.valueOf(value)));
                return sb.toString();
        }
    }
}

/*
 * A suspending lambda that finishes without ever suspending: it reads the app's own package info
 * and answers whether CAMERA appears among the requested permissions. create copies the context
 * into a fresh instance for each continuation, and invoke chains create with invokeSuspend,
 * passing the unit instance as the result.
 */
package app.capture;

import android.content.Context;
import android.content.pm.PackageManager;

import app.coroutine.CoroutineMarker;

import app.pay.ui.ComposeUtils;

import coroutinebase.SuspendingLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinbase.UnitHolder;

import kotlinjvm.KotlinIntrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Checks whether the app's manifest requests the CAMERA permission.
 */
public final class CameraPermissionCheck extends SuspendingLambda implements Function2 {
    public final Context context;

    public CameraPermissionCheck(Context context,Continuation p2) {
        super(2, p2);
        this.context = context;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new CameraPermissionCheck(context,p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CameraPermissionCheck) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Context context = CameraPermissionCheck.this.context;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure($result);
        try {
            PackageManager packageManager = context.getPackageManager();
            KotlinIntrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
            // Only the requested-permission array of the package info is read, and that array may
            // be null when the manifest requests no permissions.
            String[] requestedPermissions = packageManager.getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
            // A null or empty array falls through to FALSE. A missing package also ends in FALSE,
            // after its stack trace is printed.
            if (requestedPermissions != null && requestedPermissions.length != 0) {
                return kotlin.collections.k_2.M(requestedPermissions, "android.permission.CAMERA") >= 0;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return Boolean.FALSE;
    }
}

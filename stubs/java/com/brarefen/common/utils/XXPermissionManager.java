package com.brarefen.common.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the maker's common module: asks for runtime permissions after a confirm dialog and
 * answers whether they were all granted.
 */
public class XXPermissionManager {
    private static final AtomicInteger REQUESTS = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean result);
    }

    /**
     * Permissions already granted answer true at once. Otherwise a confirm dialog with the
     * message (and title, if any) comes first: declining it answers false, confirming it starts
     * the runtime request, whose outcome is the answer. Without the prompt the request starts
     * directly. The dialog can be cancelled only when cancelable; a cancel counts as declined.
     * The sixth argument has no use in this stand-in.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean showPrompt,
                                                               boolean cancelable, String title, String message,
                                                               boolean unused, PermissionPromptStyle style,
                                                               PermissionListener listener, String... permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            listener.requestResult(true);
            return;
        }
        if (!showPrompt) {
            request(activity, listener, permissions);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, style != null ? style.themeResId : 0)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> request(activity, listener, permissions))
                .setNegativeButton("取消", (dialog, which) -> listener.requestResult(false))
                .setOnCancelListener(dialog -> listener.requestResult(false));
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    private static void request(Activity activity, PermissionListener listener, String[] permissions) {
        if (!(activity instanceof ComponentActivity)) {
            listener.requestResult(false);
            return;
        }
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> request = ((ComponentActivity) activity).getActivityResultRegistry()
                .register("XXPermissionManager#" + REQUESTS.incrementAndGet(),
                        new ActivityResultContracts.RequestMultiplePermissions(),
                        (Map<String, Boolean> result) -> {
                            launcher[0].unregister();
                            listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                        });
        launcher[0] = request;
        request.launch(permissions);
    }
}

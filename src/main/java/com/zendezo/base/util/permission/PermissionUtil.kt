/*
 * Runs Android runtime permission requests through AndPermission from one shared instance, and
 * offers a dialog that leads to the system settings screen when a permission is permanently
 * denied. Each checkPermission call stores its context, subscribes this observer to that context's
 * lifecycle owner, and then starts the request with the granted action, a denied action and a
 * rationale that continues at once. The default denied action opens the settings dialog, which
 * needs the stored context to be an Activity. When the owner is destroyed, clear() closes the
 * dialog, unsubscribes, and drops the context and the shared instance, so the next access builds a
 * new one.
 */
package com.zendezo.base.util.permission

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import app.AppUtils

import com.yanzhenjie.permission.Action
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.Rationale
import com.yanzhenjie.permission.runtime.setting.SettingRequest

import log.d

import util.safelyDismiss
import util.showToast

/**
 * Title: PermissionUtil
 * 权限管理
 */
class PermissionUtil private constructor() : LifecycleObserver {

    /**
     * Holds the context of the most recent checkPermission call; the dialog and clear() both use
     * it.
     */
    private var mContext: Context? = null
    private var mPermissionDialog: PermissionDialog? = null
    private val rationale: Rationale<List<String>> = RationaleHandler()

    /**
     * Called on the lifecycle owner's ON_DESTROY because addObserver subscribed this instance.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun clear() {
        d(TAG, "---->clear()")
        if (mPermissionDialog != null) {
            mPermissionDialog!!.safelyDismiss()
            mPermissionDialog = null
        }
        val lifecycleOwner = getLifecycleOwner(mContext)
        lifecycleOwner?.lifecycle?.removeObserver(this)
        mContext = null
        // Clears the shared instance so the next instance read creates a new object instead of
        // holding on to the destroyed context.
        instance = null
    }

    /**
     * Unwraps only one theme-wrapper layer; a deeper wrapper or a non-lifecycle context gives
     * null, and then no observer is added.
     */
    private fun getLifecycleOwner(context: Context?): LifecycleOwner? {
        if (context == null) {
            return null
        }
        if (context is LifecycleOwner) {
            return context
        }

        // AppCompat's ContextThemeWrapper around the activity
        if (context is ContextThemeWrapper) {
            if (context.baseContext is LifecycleOwner) {
                return context.baseContext as LifecycleOwner
            }
        }

        // Platform android.view.ContextThemeWrapper around the activity
        if (context is android.view.ContextThemeWrapper) {
            if (context.baseContext is LifecycleOwner) {
                return context.baseContext as LifecycleOwner
            }
        }
        return null
    }

    @SuppressLint("WrongConstant")
    @JvmOverloads
    fun checkPermission(
        context: Context?,
        grantedAction: Action<List<String?>?>,
        deniedAction: Action<List<String>>?,
        tipMsg: String,
        vararg permissions: String
    ) {
        // With no permissions, no request is started and neither callback runs.
        if (permissions.isEmpty()) {
            return
        }
        if (context == null) {
            return
        }
        addObserver(context)
        val denied = initDeniedAction(deniedAction, tipMsg)
        AndPermission.with(context).runtime().permission(*permissions)
            .onGranted(grantedAction)
            .onDenied(denied)
            .rationale(rationale).start()
    }

    fun checkPermission(
        context: Context?,
        grantedAction: Action<List<String?>?>,
        tipMsg: String,
        vararg permissions: String
    ) {
        checkPermission(context, grantedAction, null, tipMsg, *permissions)
    }

    /**
     * Takes arrays of permission groups; unlike the String overload, it does not return early when
     * no groups are given.
     */
    fun checkPermission(
        context: Context?,
        grantedAction: Action<List<String?>?>,
        deniedAction: Action<List<String>>?,
        tipMsg: String,
        vararg permissions: Array<String>
    ) {
        if (context == null) {
            return
        }
        addObserver(context)
        val denied = initDeniedAction(deniedAction, tipMsg)
        AndPermission.with(context).runtime().permission(*permissions)
            .onGranted(grantedAction)
            .onDenied(denied)
            .rationale(rationale).start()
    }

    fun checkPermission(
        context: Context?,
        grantedAction: Action<List<String?>?>,
        tipMsg: String,
        vararg permissions: Array<String>
    ) {
        checkPermission(context, grantedAction, null, tipMsg, *permissions)
    }

    private fun addObserver(context: Context) {
        this.mContext = context
        val lifecycleOwner = getLifecycleOwner(context)
        lifecycleOwner?.lifecycle?.addObserver(this)
    }

    private fun initDeniedAction(deniedAction: Action<List<String>>?, tipMsg: String): Action<List<String>> {
        // A caller-supplied action replaces the default completely. The default opens the settings
        // dialog only when at least one denied permission is marked as never asking again; an
        // ordinary denial does nothing.
        return deniedAction ?: Action { permissions ->
              if (AndPermission.hasAlwaysDeniedPermission(AppUtils.getContext(), permissions)) {
                   // These permissions are always denied.
                  showPermissionDialog(tipMsg)
              }
        }
    }

    fun showPermissionDialog(tipMsg: String) {
        showPermissionDialog(
                "permission set Title",
                tipMsg, "Set",
                AndPermission.with(AppUtils.getContext()).runtime().setting()
        )
    }

    private fun showPermissionDialog(
        title: String,
        content: String,
        okText: String,
        setting: SettingRequest?
    ) {
        // Returns without showing anything if the stored context is not an Activity (for example
        // the application context), the message is empty or no settings request exists.
        if (mContext !is Activity || TextUtils.isEmpty(content)
            || setting == null
        ) {
            return
        }
        // Keeps a second denial from stacking another dialog over one already on screen.
        if (mPermissionDialog != null && mPermissionDialog!!.isShowing) {
            return
        }
        mPermissionDialog =
            PermissionDialog(
                mContext as Activity
            )
        mPermissionDialog!!.setCanceledOnTouchOutside(false)
        mPermissionDialog!!.setTitleText(title)
        mPermissionDialog!!.setContentText(content)
        mPermissionDialog!!.setCancelText("Cancel")
        mPermissionDialog!!.setOkText(okText)
        mPermissionDialog!!.setOnCancelClickListener(object : View.OnClickListener {
             override fun onClick(view: View?) {
                 mPermissionDialog.safelyDismiss()
             }
        })
        mPermissionDialog!!.setOnOkClickListener(object : View.OnClickListener {
             override fun onClick(view: View?) {
                 mPermissionDialog.safelyDismiss()
                 try {
                     // Opens the app's permission settings page with request code -1; if that
                     // throws, the message is shown as a toast.
                     setting.start(-1)
                 } catch (error: Exception) {
                     showToast(content)
                 }
             }
        })
        mPermissionDialog!!.show()
    }

    companion object {
        val TAG: String = PermissionUtil::class.java.simpleName
        /**
         * Created lazily. The lock plus the second null check stop two threads from each building
         * an instance; the first check skips the lock once an instance exists.
         */
        var instance: PermissionUtil? = null
            get() {
                if (field != null) {
                    return field
                }
                synchronized(PermissionUtil::class.java) {
                    if (field == null) {
                        field = PermissionUtil()
                    }
                }
                return field
            }
            private set
    }
}

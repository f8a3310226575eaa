package com.zendezo.base.util.permission

import android.content.Context

import com.yanzhenjie.permission.Rationale
import com.yanzhenjie.permission.RequestExecutor

/**
 * Title: RationaleHandler
 * Continues the request right away without showing a rationale.
 */
class RationaleHandler : Rationale<List<String>> {
    /**
     * Resumes the pending request at once without any explanation; a null executor leaves it
     * unresumed.
     */
    override fun showRationale(context: Context?, data: List<String>?, executor: RequestExecutor?) {
        onGranted(context, data, executor)
    }

    fun onGranted(context: Context?, permissions: List<String>?, executor: RequestExecutor?) {
        executor?.execute()
    }
}

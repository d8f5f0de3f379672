// Stands in for a class of the bundled permission helper that its sources lack: the outcome of one permission request.
package com.zenvitec.permission

data class PermissionResult(
    val permission: String,
    val isGranted: Boolean,
)

// Stands in for a class of the bundled permission helper that its sources lack: whether a permission is granted.
package com.zenvitec.permission

enum class GrantStatus {
    GRANTED,
    DENIED,
}

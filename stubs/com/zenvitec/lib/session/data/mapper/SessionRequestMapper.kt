// Stands in for a class of the bundled ad SDKs' support library that its sources lack: maps a session request, which nothing sends here.
package com.zenvitec.lib.session.data.mapper

class SessionRequestMapper

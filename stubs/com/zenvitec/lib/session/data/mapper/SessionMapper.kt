// Stands in for a class of the bundled ad SDKs' support library that its sources lack: maps the ad server's session answer, which never comes here.
package com.zenvitec.lib.session.data.mapper

class SessionMapper

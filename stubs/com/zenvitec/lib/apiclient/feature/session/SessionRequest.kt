// Stands in for a class of the bundled ad SDKs' support library that its sources lack: the session request, which nothing sends here.
package com.zenvitec.lib.apiclient.feature.session

class SessionRequest

// Stands in for the ad server's session service of the bundled ad SDKs' support library, which its sources lack: the ad server is not rebuilt, so it declares no call.
package com.zenvitec.lib.apiclient.feature.session

interface SessionServiceApi

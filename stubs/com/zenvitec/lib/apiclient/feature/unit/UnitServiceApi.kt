// Stands in for the ad server's unit service of the bundled ad SDKs' support library, which its sources lack: the ad server is not rebuilt, so it declares no call.
package com.zenvitec.lib.apiclient.feature.unit

interface UnitServiceApi

// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
// The sign-in screens' analytics are not rebuilt: nothing is recorded.
package com.zenvitec.buzzad.benefit.extauth.bi

class ExtauthEventTracker

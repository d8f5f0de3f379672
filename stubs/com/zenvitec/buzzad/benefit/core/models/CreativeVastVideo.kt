// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no ads are served): only the members its callers use.
package com.zenvitec.buzzad.benefit.core.models

class CreativeVastVideo : CreativeVideo()

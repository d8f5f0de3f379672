// Stands in for a class of the bundled ad-benefit SDK that its sources lack (no content is served): only the members its callers use.
package com.zenvitec.buzzad.benefit.core.ad.domain.model

class PriorityContentResponse

// Stands in for the entry class of the bundled ad-benefit SDK's pop module (a floating ad bubble), which its sources lack:
// the pop is an ad service and is not rebuilt; the class only marks the module as present.
package com.zenvitec.buzzad.benefit.pop

class BuzzAdPop

// Stands in for a class of the bundled ad-benefit SDK that its sources lack: maps a unit's settings from the support library's form, which never comes here.
package com.zenvitec.buzzad.benefit.core.unit

class BenefitSettingsMapper

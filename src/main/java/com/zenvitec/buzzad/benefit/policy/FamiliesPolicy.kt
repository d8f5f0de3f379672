/*
 * Computes an age from the birth year alone and treats any age of 13 or under as a child.
 */
package com.zenvitec.buzzad.benefit.policy

import java.util.Calendar

class FamiliesPolicy {
    fun getAge(birthYear: Int): Int {
        return getAge(currentYear, birthYear)
    }

    /**
     * Only years are subtracted, so a birthday later this year is ignored; yearNow 13 above
     * birthYear gives 13, a child.
     */
    fun getAge(yearNow: Int, birthYear: Int): Int {
        return yearNow - birthYear
    }

    private val currentYear: Int
        get() {
            val calendar = Calendar.getInstance()
            return calendar[Calendar.YEAR]
        }

    /**
     * A null year or one below 1900 counts as a child; only real years reaching age 14 return
     * false.
     */
    fun isChild(birthYear: Int?): Boolean {
        birthYear?.let {
            if (birthYear >= 1900) {
                val age = getAge(birthYear)
                return isChildAge(age)
            }
        }
        return true
    }

    fun isChildAge(age: Int): Boolean {
        return age <= RESTRICTED_MAXIMUM_AGE
    }

    companion object {
        const val RESTRICTED_MAXIMUM_AGE = 13
    }
}

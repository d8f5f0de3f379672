// Stand-in for the cash-block SDK's AdError (com.zenrovel.cashblock.unit.adcash), declared nowhere in these sources:
// the reason a banner request failed.
package com.zenrovel.cashblock.unit.adcash

class AdError(val errorMessage: String)

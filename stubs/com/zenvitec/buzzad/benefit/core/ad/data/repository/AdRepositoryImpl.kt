// Stands in for a class of the bundled ad-benefit SDK that its sources lack: only the members its callers use.
package com.zenvitec.buzzad.benefit.core.ad.data.repository

import com.zenvitec.buzzad.benefit.core.ad.data.source.AdDataSource
import com.zenvitec.buzzad.benefit.core.ad.domain.repository.AdRepository
import javax.inject.Inject

class AdRepositoryImpl @Inject constructor(private val dataSource: AdDataSource) : AdRepository

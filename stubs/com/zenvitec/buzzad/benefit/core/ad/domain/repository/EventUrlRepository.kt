// Stands in for an interface of the bundled ad-benefit SDK that its sources lack: the ad's event URLs, which nothing calls here.
package com.zenvitec.buzzad.benefit.core.ad.domain.repository

interface EventUrlRepository

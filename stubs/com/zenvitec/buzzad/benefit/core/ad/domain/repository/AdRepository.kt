// Stands in for an interface of the bundled ad-benefit SDK that its sources lack: the ads of a unit, which nothing asks for here.
package com.zenvitec.buzzad.benefit.core.ad.domain.repository

interface AdRepository

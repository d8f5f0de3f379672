// Stands in for an interface of the bundled ad-benefit SDK that its sources lack: a video's play time, which nothing asks for here.
package com.zenvitec.buzzad.benefit.core.video.domain.repository

interface VideoPlayTimeRepository

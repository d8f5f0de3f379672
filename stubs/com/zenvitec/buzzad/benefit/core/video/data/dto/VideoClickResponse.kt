// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the video-ad server's answer to a click, which never comes here.
package com.zenvitec.buzzad.benefit.core.video.data.dto

class VideoClickResponse

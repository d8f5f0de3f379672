// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the look options handed to a video ad's
// media view (no video ads are served, and the views that take it ignore it).
package com.zenvitec.buzzad.benefit.presentation.video

class VideoUIConfig

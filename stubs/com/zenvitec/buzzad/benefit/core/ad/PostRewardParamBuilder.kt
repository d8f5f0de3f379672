// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the parameters of a reward request, which nothing sends here.
package com.zenvitec.buzzad.benefit.core.ad

import javax.inject.Inject

class PostRewardParamBuilder @Inject constructor()

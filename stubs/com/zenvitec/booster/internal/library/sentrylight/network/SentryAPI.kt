// Stands in for a class of the bundled booster SDK that its sources lack: the error-report server's API. The
// error-report service is not rebuilt; nothing calls the server.
package com.zenvitec.booster.internal.library.sentrylight.network

interface SentryAPI

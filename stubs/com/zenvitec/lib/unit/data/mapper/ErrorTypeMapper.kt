// Stands in for a class of the bundled ad SDKs' support library that its sources lack: maps the ad server's unit errors.
package com.zenvitec.lib.unit.data.mapper

class ErrorTypeMapper

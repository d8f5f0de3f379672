package com.quavifen.api.http;

/**
 * HTTP request methods of the waiting-room client.
 */
public enum Method
{
	GET,
	POST
}

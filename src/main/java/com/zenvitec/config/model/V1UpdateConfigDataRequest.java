package com.zenvitec.config.model;

/**
 * V1UpdateConfigDataRequest: the payload of a config-data update.
 */
public class V1UpdateConfigDataRequest {
}

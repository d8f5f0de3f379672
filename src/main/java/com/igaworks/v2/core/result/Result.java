/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package com.igaworks.v2.core.result;

public class Result {}

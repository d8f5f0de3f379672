package com.quarira.transkey.util;

/** Parameter type of RandomSource's public constructor. */
public class ConstructorTag {}

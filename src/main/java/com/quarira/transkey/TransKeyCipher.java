/*
 * Adds no behaviour of its own: each constructor passes its arguments straight to the matching
 * StringHelper constructor, so validation, including the InvalidParameterException on the
 * Serializable form, comes from StringHelper.
 */
package com.quarira.transkey;

import java.io.Serializable;
import java.security.InvalidParameterException;

public class TransKeyCipher extends StringHelper
{
  public TransKeyCipher()
  {
  }

  public TransKeyCipher(Serializable paramSerializable)
    throws InvalidParameterException
  {
    super(paramSerializable);
  }

  public TransKeyCipher(String paramString)
  {
    super(paramString);
  }

  public TransKeyCipher(String paramString, byte[] paramArrayOfByte)
  {
    super(paramString, paramArrayOfByte);
  }

  public TransKeyCipher(byte[] paramArrayOfByte)
  {
    super(paramArrayOfByte);
  }
}

/*
 * A checked exception that carries only a message, with no wrapped cause.
 */
package com.vt.o2f.exceptions;

public class UnmappedBeanException extends Exception {

  public UnmappedBeanException(String message){
    super(message);
  }
}

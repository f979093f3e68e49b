/*
 * A checked exception that carries only a message, with no wrapped cause.
 */
package com.vt.o2f.exceptions;

public class PersistenceException extends Exception {

  public PersistenceException(String message){
    super(message);
  }
}

// Stand-in for App Inventor's YailRuntimeError: an error that blocks code raises and the form shows.
package com.google.appinventor.components.runtime;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}

// Plain stand-in for Firebase JobDispatcher's job parameters (the scheduling service is not here
// and is not rebuilt): the job that runs; the app reads nothing from it.
package com.firebase.jobdispatcher;

public class JobParameters {
}

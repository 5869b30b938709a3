package edu.cmu.pact.BehaviorRecorder.Controller;

/**
 * Stand-in for the tutoring framework's CTAT_Options: the panels only create it, so here it
 * holds nothing.
 */
public class CTAT_Options {
}

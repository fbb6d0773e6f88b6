/*
 * Response pipeline with five phases in the order Before, State, Monitoring, Engine, Receive;
 * isDevelopmentMode returns the flag given at construction.
 */
package app.http;

import pipeline.Pipeline;
import pipeline.PipelinePhase;

import values.LevelValue;

public final class HttpResponsePipeline extends Pipeline {
    public static final LevelValue Companion = new LevelValue(null, 3);
    /**
     * These Before and State phases are separate objects from the request pipeline's phases of the
     * same names, so the two pipelines share no phase identity.
     */
    public static final PipelinePhase beforePhase = new PipelinePhase("Before");
    public static final PipelinePhase statePhase = new PipelinePhase("State");
    public static final PipelinePhase monitoringPhase = new PipelinePhase("Monitoring");
    public static final PipelinePhase enginePhase = new PipelinePhase("Engine");
    public static final PipelinePhase receivePhase = new PipelinePhase("Receive");
    public final boolean developmentMode;

    public HttpResponsePipeline(boolean developmentMode) {
        super(beforePhase, statePhase, monitoringPhase, enginePhase, receivePhase);
        this.developmentMode = developmentMode;
    }

    @Override // pipeline.Pipeline
    public final boolean isDevelopmentMode() {
        return this.developmentMode;
    }
}

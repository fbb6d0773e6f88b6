/*
 * Registers five phases in the order Before, State, Transform, Render, Send, and reports the
 * development-mode flag given at construction through isDevelopmentMode.
 */
package app.http;

import pipeline.Pipeline;
import pipeline.PipelinePhase;

import values.LevelValue;

public final class HttpRequestPipeline extends Pipeline {
    public static final LevelValue Companion = new LevelValue(null, 2);
    /**
     * The phase objects are static, so every request pipeline instance shares the same five phase
     * identities.
     */
    public static final PipelinePhase beforePhase = new PipelinePhase("Before");
    public static final PipelinePhase statePhase = new PipelinePhase("State");
    public static final PipelinePhase transformPhase = new PipelinePhase("Transform");
    public static final PipelinePhase renderPhase = new PipelinePhase("Render");
    public static final PipelinePhase sendPhase = new PipelinePhase("Send");
    public final boolean developmentMode;

    public HttpRequestPipeline(boolean developmentMode) {
        super(beforePhase, statePhase, transformPhase, renderPhase, sendPhase);
        this.developmentMode = developmentMode;
    }

    @Override // pipeline.Pipeline
    public final boolean isDevelopmentMode() {
        return this.developmentMode;
    }
}

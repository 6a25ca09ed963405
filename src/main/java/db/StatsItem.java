/*
 * Plain data holder for one level's statistics as four ints (level, progress, correct and status),
 * each starting at 0 and stored or returned by its setter or getter without checks.
 */
package db;

public class StatsItem {
    int level, progress, correct, status;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getCorrect() {
        return correct;
    }

    public void setCorrect(int correct) {
        this.correct = correct;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

package widget

import app.model.Intake
import data.IntakeRecord
import repository.AppRepository

/** Saves a widget's quick add as an intake of the user's beverage. */
class InsertIntakeUseCase(private val repository: AppRepository) {
    /**
     * Only the amount and time come from the record; the user and beverage ids are always the
     * fixed constants.
     */
    suspend operator fun invoke(record: IntakeRecord) =
        repository.insertOrUpdateIntake(Intake(Intake.USER_ID, Intake.BEVERAGE_ID, record.amountMl, record.timestamp, 0))
}

package widget

import app.model.Intake
import data.IntakeRecord
import repository.AppRepository

/** Saves a widget's quick add as an intake of the user's beverage (user 100, beverage 101, as the DAO code has them). */
class InsertIntakeUseCase(private val repository: AppRepository) {
    suspend operator fun invoke(record: IntakeRecord) =
        repository.insertOrUpdateIntake(Intake(100, 101, record.amountMl, record.timestamp, 0))
}

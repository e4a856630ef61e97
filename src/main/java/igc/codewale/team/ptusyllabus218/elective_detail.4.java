package igc.codewale.team.ptusyllabus218;
import android.widget.TextView;

import igc.codewale.team.ptusyllabus218.base.BaseActivity;

/**
 * Screen that shows the syllabus of one elective, picked by the course code passed in the
 * launching intent.
 */
public class elective_detail extends BaseActivity {

    /**
     * This must be assigned before showSyllabus runs, because every matching branch calls setText
     * on it directly.
     */
    TextView descriptionView;

    /**
     * Sets the toolbar title and body text for the code in the "elective" extra. Matching is exact
     * and case-sensitive. "btae/de 610", or the code with an extra space, matches nothing. An
     * unmatched code leaves the title and text as they were before the call.
     */
    public void showSyllabus() {
        // The launching intent must carry extras with a String under "elective". With no extras,
        // getString is called on null. With no such key, getString returns null and subject.equals
        // throws. Either way a NullPointerException ends the call before any title or text is set.
        String subject = getIntent().getExtras().getString("elective");

        // These are separate if statements, not else-if, so every code is tested even after one
        // has matched. The codes are all different, so at most one branch sets the title and text.
        if (subject.equals("BTAE/DE 610")) {

            setToolbarTitle("Servo Mechanism and Automatic Control Systems");
            // Each unit is a heading line, then a body that usually starts with a space, then a
            // blank line ("\n\n") before the next heading. The text view shows these breaks as
            // written. The last unit has no trailing newline. The number at the end of a unit body
            // is plain text and is shown as part of the syllabus.
            String description = "UNIT I INTRODUCTION:\n" +
                    " Basic elements of control system; Open and closed loop control system; Manually and automatically controlled " +
                    "closed loop system; Basic elements of a servo mechanism; Example of automatic control systems; Use of equivalent " +
                    "systems for system analysis; Linear systems, non-linear systems control systems: Examples from mechanical " +
                    "systems, electrical systems and automobile systems. Types of control systems, Performance analysis; Regulators " +
                    "and servo mechanism; Analog and digital control system. 9\n" +
                    "\n" +
                    "UNIT II CONTROL SYSTEM:\n" +
                    " Introduction; Transfer function; Addition of poles and zeros; Root locus techniques; Polar plots; " +
                    "Rectangular plots. 4\n" +
                    "\n" +
                    "UNIT III CONTROL ELEMENTS:\n" +
                    " Block diagram, reduction of block diagram, problems on block diagram; Representation of system and process; " +
                    "Liquid, gas, mechanical and thermal system; Hydraulic servo motor; Control valve; Comparison elements, Stability " +
                    "and Hurwitz - Routh criteria. 9\n" +
                    "\n" +
                    "UNIT IV APPLICATION OF CONTROL SYSTEM:\n" +
                    " Machine tool control; Boiler control; Engine governing-mechanical, hydraulic, electric, pneumatic; Carburetor; " +
                    "Diesel fuel control; Gyroscopes; Active and vibration control. 8\n" +
                    "\n" +
                    "UNIT V SEQUENTIAL CONTROL:\n" +
                    " Introduction; input and output devices, diagrams; Fluid devices; Ladder devices; Hydraulic and pneumatic actuation system.";

            // The title and text come from the same branch, so after a match they always describe
            // the same code.
            descriptionView.setText(description);
        }

        // Same layout as the block above; only the code, the title and the unit text differ.
        if (subject.equals("BTAE/DE 611")) {

            setToolbarTitle("Design of Energy Systems");
            String description = "UNIT I ENGINEERING DESIGN:\n" +
                    " Design Process; Approaches to Engineering Design; Design for workable system, Concepts of Optimization; Economical" +
                    " aspects; Design Project Example; Project Management. 3\n" +
                    "\n" +
                    "UNIT II PIPING SYSTEMS AND PUMPS:\n" +
                    " Pipe and Tubing Standards; Hydraulic Diameter; Equation of Motion for Flow in a Duct; Friction Factor and Pipe " +
                    "Roughness; Minor Losses; Flow Through Noncircular Cross Sections; Economic Pipe Diameter; Equivalent Length of " +
                    "Fittings; Pipes in Parallel; Graphical Symbols for Piping Systems; Support Systems for Pipes; Piping System Design " +
                    "Methodology; Flow in Pipe Networks; Water Hammer; Thermal Stresses in Pipes; Types of Pumps; Pump Testing Methods; " +
                    "Cavitation and its prevention, Net Positive Suction Head; Dimensional Analysis of Pumps; Specific Speed; Series and " +
                    "parallel pump systems; Fans and Fan Performance; Turbines and Compressors; Nozzles. 12\n" +
                    "\n" +
                    "UNIT III HEAT EXCHANGER DESIGN CALCULATIONS:\n" +
                    " Classification; Selection of heat exchanger; Basic thermal design and theory of heat exchangers: LMTD, ε - NTU, " +
                    "and P – NTU method; Heat transfer and flow friction characteristics; Pressure drop analysis; Friction factor for " +
                    "various configurations; Pumping power; Fouling and corrosion in heat exchanger and their prevention. 10\n" +
                    "\n" +
                    "UNIT IV DOUBLE PIPE HEAT EXCHANGERS:\n" +
                    " Type and applications of Double Pipe Heat Exchanger; Design and analysis of Double Pipe Heat Exchangers. 4\n" +
                    "\n" +
                    "UNIT V SHELL AND TUBE HEAT EXCHANGERS:\n" +
                    " Types and applications of Shell and Tube Heat Exchangers; Design and analysis of Shell and Tube Exchangers; " +
                    "Increased Heat Recovery in Shell and Tube Heat Exchangers; Optimum Water Outlet. 6\n" +
                    "\n" +
                    "UNIT VI MODELING OF ENERGY EQUIPMENT:\n" +
                    " Definition of model; Type of models; Basic steps of mathematical modeling: Background of problem, problem " +
                    "statement, model formulation, analytical/numerical solution, model validation, interpretation and conclusions; " +
                    "Use of simple mathematics, ordinary differential equations and partial differential equation to model energy " +
                    "equipment/systems. 5";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 612")) {

            setToolbarTitle("Special Purpose Vehicles");
            String description = "UNIT I INTRODUCTION:\n" +
                    " Need of Special Purpose Vehicles (SPV), Classification of SPV, wheel type vehicles & track type vehicles, " +
                    "their applications. 2\n" +
                    "\n" +
                    "UNIT II DESIGN CONSIDERATIONS AND WORKING FEATURES OF DIFFERENT SYSTEMS OF SPV:\n" +
                    " Power system, transmission, final drive, lubrication, electrical, braking, steering, Pneumatic & hydraulic " +
                    "control circuits. 8\n" +
                    "\n" +
                    "UNIT III SAFETY VEHICLES:\n" +
                    " Introduction, Construction and working features of Ambulances, Firefighting Trucks; Basic characteristics of " +
                    "truck crane, Mobile cranes, Telescopic cranes, Tower cranes, Truck mounted cranes, Rough terrain cranes, their " +
                    "stability & design features, control systems & safety devices. 12\n" +
                    "\n" +
                    "UNIT IV MASS TRANSIT SYSTEM:\n" +
                    " Tram, Monorail, Diesel Multiple Unit (DMU), Electric Multiple Unit (EMU), Electric Trolleys, Ropeways, Metro rail. 5\n" +
                    "\n" +
                    "UNIT V FOOD, POTABLE WATER, CHEMICALS AND OIL TRANSPORT:\n" +
                    " Constructional details and main features of Refrigerated Milk Truck, Potable water Tanker, Chemical tanker, " +
                    "Oil tanker. 3\n" +
                    "\n" +
                    "UNIT VI MILITARY AND COMBAT VEHICLES:\n" +
                    " Tracked Vehicles, Articulated Vehicles, Multi-axle Vehicles; Special features and constructional details of " +
                    "tankers, gun carriers and transport vehicles, Power take off and special implements, All terrain vehicles.";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 614")) {

            setToolbarTitle("Finite Elements Analysis");
            String description = "UNIT I FUNDAMENTAL CONCEPTS:\n" +
                    " Introduction; Historical background; Stresses and equilibrium; Boundary conditions; Strain-displacement " +
                    "relations; Stress-strain relations; Temperature effects; Rayleigh-Ritz Method, Galerkin's Method, Saint Venant's " +
                    "Principle, Matrix algebra, Gaussian Elimination. 3\n" +
                    "\n" +
                    "UNIT II FINITE ELEMENT MESHES:\n" +
                    " Choice of mesh; Mesh data in numerical form; Generation of mesh data; Mesh modification. 3\n" +
                    "\n" +
                    "UNIT III ONE -DIMENSIONAL PROBLEMS:\n" +
                    " Introduction; Finite element Modeling; Coordinates and Shape Functions; Potential energy approach; The " +
                    "Galerkin Approach; Assembly of Global stiffness matrix and load vector; Finite element equations; Treatment " +
                    "of boundary conditions; Quadratic shape functions, Temperature effects. 8\n" +
                    "\n" +
                    "UNIT IV TRUSSES:\n" +
                    " Introduction; Plane trusses; Three dimensional trusses; Assembly of global stiffness matrix for the banded " +
                    "and skyline solution. 6\n" +
                    "\n" +
                    "UNIT V TWO- DIMENSIONAL PROBLEMS:\n" +
                    " Introduction, finite element modeling, constant strain triangle (CST); Problem modeling and boundary " +
                    "conditions. 5\n" +
                    "\n" +
                    "UNIT VI AXISYMMETRIC SOLIDS SUBJECTED TO AXISYMMETRIC LOADING:\n" +
                    " Introduction, Axisymmetric formulation, finite element modeling: Triangular elements, Problem modeling and " +
                    "boundary conditions. 5\n" +
                    "\n" +
                    "UNIT VII 2-D ISOPARAMETRIC ELEMENTS AND NUMERICAL INTEGRATION:\n" +
                    " Introduction; The four node quadrilateral, Numerical Integration, Higher order element, Problem related to " +
                    "beams. 4\n" +
                    "\n" +
                    "UNIT VIII BEAMS AND FRAMES:\n" +
                    " Introduction, finite element formulation, load vector, boundary considerations, shear force and bending " +
                    "moment beams on elastic supports, plane frames, three dimensional frames.";

            descriptionView.setText(description);
        }

        // The 7xx codes follow the same pattern as the 6xx ones. A new elective needs its own if
        // block with a title and text, and the caller must send exactly that code string.
        if (subject.equals("BTAE/DE 710")) {

            setToolbarTitle("Reliability Engineering");
            String description = "UNIT I INTRODUCTION OF RELIABILITY:\n" +
                    " Concept; definition and Scope of Reliability; Performance and reliability; Reliability requirement; " +
                    "Reliability parameters like adequate performance, time, operating conditions and probability; Reliability " +
                    "verses quality and validity. 5\n" +
                    "\n" +
                    "UNIT II RELIABILITY OF COMPONENTS AND SYSTEMS:\n" +
                    " Introduction; Mechanical stress, strength and fracture, fatigue, creep, wear, corrosion, vibration and shocks, " +
                    "Temperature effect; Materials and various processes. 4\n" +
                    "\n" +
                    "UNIT III FAILURE STATISTICS FOR RELIABILITY:\n" +
                    " Failure of Engineering items; Failure classification; Causes of failure; factors influencing failure rate; " +
                    "failure rate and its relation to reliability; effect of design, manufacturing and assembly on failure; configuration " +
                    "of failure data, various terms used in failure data analysis in mathematical forms, component and system failures, " +
                    "uses of reliability concepts in design and maintenance of different system. Mean time to failure (MTTF), Man time " +
                    "between failures (MTBF). 10\n" +
                    "\n" +
                    "UNIT IV RELIABILITY AND AVAILABILITY OF ENGINEERING SYSTEMS:\n" +
                    " Quantitative estimation of reliability of parts; Reliability of parallel and series elements; Accuracy and " +
                    "confidence of reliability estimation; Statistical estimation of reliability indices; Machine failure pattern, " +
                    "Breakdown time distribution. 10\n" +
                    "\n" +
                    "UNIT V RELIABILITY IMPROVEMENT:\n" +
                    " Reliability in design; reliability in engineering systems, systems with spares, reliability simulation, " +
                    "redundant and stand by systems, confidence levels, component improvement element, unit and standby redundancy " +
                    "optimization and reliability-cost trade off. 8\n" +
                    "\n" +
                    "UNIT VI FAULT TREE ANALYSIS:\n" +
                    " Introduction and importance, fault tree construction, reliability calculations from fault tree, tie set and " +
                    "cut set methods; numerical problems. 7";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 711")) {

            setToolbarTitle("OFF ROAD VEHICLES");
            String description = "UNIT I INTRODUCTION AND CLASSIFICATION OF VARIOUS OFF ROAD VEHICLES\n" +
                    " Introduction and Overview of off road vehicles; Capacity, application and requirement of off road vehicles: " +
                    "Earth Moving machines, Land clearing machines, scrapers and graders, Shovels, Ditchers, Tractors, Trolleys, " +
                    "Trailers, Platform lift truck, Fork lift trucks, Dump trucks, Truck mounted cranes, Crawler cranes, Hoisting " +
                    "vehicles, Multi axle vehicles. 6\n" +
                    "\n" +
                    "UNIT II TRACTORS:\n" +
                    " General description; Specifications; functions and applications; different types of tractors like light, " +
                    "medium and heavy duty tractors; recent trends in tractor design; Power shift transmission and final drive in " +
                    "caterpillar tractor; Factors affecting efficiency of output of tractors; Troubleshooting of tractors; Merits " +
                    "and demerits. 12\n" +
                    "\n" +
                    "UNIT III EARTH MOVING MACHINES AND FARM EQUIPMENTS:\n" +
                    " Constructional details and working features of various types of Earthmoving machines like Bulldozers, Cable and " +
                    "hydraulic dozers, Crawler crane, Dump trucks and dumpers, loaders - single bucket, Multi bucket and rotary types, " +
                    "excavators-drag and self - powered types, Cement Mixing Trucks, Water Tankers, Road Pavers, Land clearing machines, " +
                    "Bush cutters, rippers, Power and capacity of earth moving machines. 12\n" +
                    "\n" +
                    "UNIT IV SCRAPPERS ,GRADERS, SHOVELS AND DITCHERS :\n" +
                    " Constructional details and working features of Scrapers, elevating graders, Power shovel, revolving and " +
                    "striper shovels, drag lines, ditchers, capacity of shovels. 8\n" +
                    "\n" +
                    "UNIT V MILITARY RECOVERY WHEECLES:\n" +
                    " Special features and constructional details of military recovery vehicles, tankers, gun carriers and " +
                    "transport vehicles. 3\n" +
                    "\n" +
                    "UNIT VI ALL WHEEL DRIVE VEHICLES:\n" +
                    " Introduction and constructional details of all wheel drive vehicles. 2";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 712")) {

            setToolbarTitle("Hybrid Vehicles");
            String description = "UNIT I INTRODUCTION:\n" +
                    " Definition of Hybrid vehicles; Classification based on prime mover and fuel used; Advantages and " +
                    "Disadvantages; Efficiency; capital, operating cost and pollution comparison. 3\n" +
                    "\n" +
                    "UNIT II ENERGY SOURCE:\n" +
                    " Basics of battery, alternatives batteries: Ni- Cd Battery, Li- ion battery, Li- polymer Battery, sodium –sulfur " +
                    "battery, zinc –air battery, various battery parameters and its characteristics. 6\n" +
                    "\n" +
                    "UNIT III ALTERNATIVE ENERGY SOURCES:\n" +
                    " Fuel cells its types and characteristics, hydrogen storage systems, supercapacitors and ultracapacitors. 5\n" +
                    "\n" +
                    "UNIT V PM AND SR MACHINES:\n" +
                    " Permanent Magnet Machines and Motors, Switched Reluctance Machines and its configuration and operation. 6\n" +
                    "\n" +
                    "UNIT VI POWER ELECTRONICS AND MOTOR DRIVES:\n" +
                    " Power converters and drive controllers, various power electronic switches, DC drive, AC Drive and its " +
                    "modulation, SR motor drives, converters and its control. 8\n" +
                    "\n" +
                    "UNIT VII ELECTRIC VEHICLE DRIVE TRAIN:\n" +
                    " EV configurations, transmission components, Steady state model of ideal Gear box, EV motor Sizing. 6\n" +
                    "\n" +
                    "UNIT VIII HYBRID ELECTRIC VEHICLES:\n" +
                    " Introduction of hybrids and its types; Complete Design of an HEV. 6";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 713")) {

            setToolbarTitle("Automation and Mechatronics");
            String description = "UNIT I INTRODUCTION:\n" +
                    " Concept and scope of automation: Socio economic Consideration: Low cost automation. 3\n" +
                    "\n" +
                    "UNIT II PNEUMATIC AND HYDRAULIC SYSTEMS: \n" +
                    "Hydraulic and pneumatic power supplies, Direction control valves, Pressure control valve: pressure limiting, " +
                    "pressure relief and pressure sequencing valves, speed control valve, servo valves and servo systems, time delay " +
                    "valves, shuttle valve, Actuators: Single acting and double acting cylinders, Cushion assembly, Rotary actuators, " +
                    "Vane Motor, Pilot operation, Cylinders sequencing and process control. 6\n" +
                    "\n" +
                    "UNIT III PROGRAMMABLE LOGIC CONTROLLER (PLC);\n" +
                    " Function of PLC, Architecture, Components Of PLC, selection of PLC, Ladder Logic Diagram, Logic Functions: " +
                    "latching, sequencing, counters, shift registers, jumpers, manipulation of data, arithmetic operations. 5\n" +
                    "\n" +
                    "UNIT IV APPLICATION OF PERSONAL COMPUTER IN CONTROL AND AUTOMATION:\n" +
                    " Data acquisition: ADC, ADC, DAC, digital input, digital output, control of DC motor, stepper motor. 7\n" +
                    "\n" +
                    "UNIT V ROBOTICS:\n" +
                    " Introduction, classification based on geometry, devices, control and path movements, End effectors- types " +
                    "and application: Sensors- types and application, Concept of Robotics/Machine vision, Teach Pendant. 7\n" +
                    "\n" +
                    "UNIT VI\n" +
                    " INDUSTRIAL APPLICATIONS of Robots for material transfer, machine loading / unloading, welding, assembly and " +
                    "spray painting operations. 5\n" +
                    "\n" +
                    "UNIT VII ELECTRICAL ACTUATION SYSTEM:\n" +
                    " MEMS, Solid State Switches, Solenoid, DC/AC Motors, Stepper Motors. 4\n" +
                    "\n" +
                    "UNIT VIII MECHATRONIC SYSTEMS:\n" +
                    " Definition and approach of Mechatronics, Measurement and Control Systems and Mechatronics Approach. " +
                    "Traditional and mechatronics design, possible mechatronic design solutions, case studies.";

            descriptionView.setText(description);
        }

        if (subject.equals("BTAE/DE 714")) {

            setToolbarTitle("TRANSPORT MANAGEMENT & AUTOMOTIVE INDUSTRY");
            String description = "UNIT I Management Training and Operations:\n" +
                    " Basic principles of supervising, Organizing time and people, Job instruction training, training devices and " +
                    "techniques, Driver and mechanic hiring, Driver checklist, Lists for driver and mechanic, Trip leasing, Vehicle " +
                    "operation and types of operation. 5\n" +
                    "\n" +
                    "UNIT II Vehicle Maintenance:\n" +
                    " Scheduled and unscheduled maintenance Planning and scope, Evaluation of PMI program, Work scheduling, Overtime, " +
                    "Breakdown analysis, Control of repair backlogs, Cost of options. 7\n" +
                    "\n" +
                    "UNIT III Vehicle Parts, Supply Management and Budget:\n" +
                    " Cost of inventory, balancing inventory cost against downtime, Parts control, Bin tag systems, Time management; " +
                    "Time record keeping, Budget activity, Capital expenditures, Classification of vehicle expenses, Fleet management " +
                    "and data processing, Data processing systems- Software, Models – Computer controlling of fleet activity, Energy " +
                    "management. 10\n" +
                    "\n" +
                    "UNIT IV Scheduling and Fare Structure:\n" +
                    " Route planning, Scheduling of transport vehicles, Preparation of timetable, Costs, fare structure, methods of " +
                    "the fare collection, Preparation of fare table. 5\n" +
                    "\n" +
                    "UNIT V Motor Vehicle Act: \n" +
                    "Schedules and sections, Registration of motor vehicles, Licensing of drivers, Control of permit, Limits of speed, " +
                    "traffic signs, Constructional regulations, Description of goods carrier, delivery van, tanker, tipper, Municipal, " +
                    "fire fighting and break down service vehicle. 8\n" +
                    "\n" +
                    "UNIT VI Automobile Industry: \n" +
                    "History and development of the automobile industry, market trends, current scenario in Indian auto industry, Auto " +
                    "ancillary industries, Role of the automobile industry in national growth. 6";

            descriptionView.setText(description);
        }
    }
}

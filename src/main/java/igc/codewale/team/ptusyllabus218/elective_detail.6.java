package igc.codewale.team.ptusyllabus218;

import android.os.Bundle;
import android.widget.TextView;

import igc.codewale.team.ptusyllabus218.base.BaseActivity;

// Shows the syllabus text for the elective whose code is passed in the intent.
public class elective_detail extends BaseActivity {

    /**
     * Every matching branch in showElectiveDetail writes to this view, so it has to hold a
     * TextView before that method is called.
     */
    TextView descriptionView;

    /**
     * Reads the "elective" extra from the launching intent and, when it equals one of the known
     * codes, sets the toolbar title and the syllabus text for that course. There are 21 known
     * codes: BTEEE-OPA to OPD, BTEEE-603A to 603E, BTEEE-804A to 804F and BTEEE-805A to 805F. A
     * code outside that set matches no branch, so the title and the view keep whatever they showed
     * before the call.
     */
    public void showElectiveDetail(){
        // The intent and its extras are read again on every call, with nothing cached, so a later
        // call sees whatever intent the activity holds at that moment.
        Bundle bundle = getIntent().getExtras();
        // The key "elective" has to be spelled exactly as the sender spelled it when putting the
        // extra, or this lookup will not find the value.
        String elec = bundle.getString("elective");
        // Matching uses String.equals, which is exact and case-sensitive. A value such as
        // "bteee-opa", or one with a trailing space, matches nothing. The branches are separate
        // ifs rather than else-ifs, so every comparison runs on each call. Because all the codes
        // are distinct, at most one branch fires, and the order of the blocks does not change the
        // result.
        if(elec.equals("BTEEE-OPA")){
            setToolbarTitle2("Electrical Machines");
            // The leading "\n" puts an empty line at the top of the view. Each heading is preceded
            // by "\n\n" so that a blank line separates it from the previous section. The "\n"
            // after a heading puts the topic list on its own line.
            descriptionView.setText("\nMagnetics and Energy Conversion:\n"+
            "\n Magnetic circuit, Analogies between electric and magnetic circuits, Magnetic Hysteresis and Hysteresis loss, Interaction of magnetic fields, Motor action, Generator action, Eddy currents and eddy current losses, Multi-polar machines."+
            "\n\nTransformers:\n"+
            "\n Construction of power and distribution transformers, Principle of transformer action, Concept of ideal transformer, EMF equation, Transient behavior when loading and unloading, Phasor diagrams, Equivalent circuit, Determination of transformer parameters, Regulation and efficiency, Per-unit impedance of transformer windings, Auto transformer, Parallel operation of transformers, Transformer nameplates."+
            "\n\nThree Phase Induction Motors:\n"+
            "\n Construction and principle of operation, Slip-torque equation, characteristics, Phasor diagram at standstill and on load, Equivalent circuit, Parasitic toques, No load and blocked rotor tests, Starting, Methods of speed control, Applications, Name plate data."+
            "\n\nSpeciality Motors:\n"+
            "\n Single phase induction motor, Shaded-pole motors, Hysteresis motor, Reluctance motor, Universal motor, Stepper Motor and their characteristics, applications"+
            "\n\nDC Machines:\n"+
            "\n Flux distribution and generated voltage in DC machines, Commutation, Dynamic behavior when loading and unloading a DC motor, Armature reaction, Dynamic behavior during speed adjustment, Mechanical power and developed torque, losses and efficiency, Starting a DC Motor, Series/Shunt/Compound machines, Dynamic braking, Plugging and Jogging, Standard terminal markings and connections of DC motors."+
            "\n\nSynchronous Machines:\n Introduction to synchronous machines.");
        }
        // Unlike the block above, this text begins directly with its first heading, so the view
        // shows no empty first line.
        if(elec.equals("BTEEE-OPB")){
            setToolbarTitle2("Elements of communication system");
            // Headings here do not all end in "\n"; where one does not, the topic list that
            // follows starts on the same line as the heading.
            descriptionView.setText("Base Band Signals and Systems:\n"+
            " \nIntroduction, Elements of communication system, Noise and its types, Noise figure and Noise factor, Noise equipment temperature, Modulation & Demodulation, Mixing, Need of modulation, Types of modulation systems, AM, FM their sidebands, Comparison, Sampling theorem, Different Pulse Modulation techniques- PAM, PWM, PPM and PCM, FDM, TDM, Introduction to Fourier series and Fourier transform of periodic signals."+
            "\n\nAnalog Communication: Transmitters"+
            " Block diagram explanation of low and high level AM transmitter, AM broadcast transmitter, DSB transmitter, SSB transmitter, and Independent Sideband transmitter, Block diagram explanation of Reactance tube, and Armstrong FM transmitters, Stereophonic FM broadcast transmitter."+
            "\n\nAnalog Communication:Receivers\n"+
            "\n AM diode detector, characteristics of radio receiver, Sensitivity, Selectivity, Fidelity, and Image rejections, Classification of radio receivers, TRF receiver and Super Heterodyne receiver, Block diagram explanation of AM receiver, AM receiver using PLL, DSB and SSB receiver, Independent sideband receiver, AM broadcast receiver, Noise in AM systems, FM detection, Block diagram explanation of FM receiver and Stereophonic FM broadcast receiver, Noise in FM systems."+
            "\n\nData Communication\n"+
            "\n Concepts Data representation, Data transmission, Modes of data transmission, Signals encoding, Transmission channel, Directional capability of data exchange."+
            "\n\nDigital Communication\n"+
            "\n Wire pairs, Microwave, Coaxial cables, Satellite communication, Optical fibers, Modulation techniques AM, FM, PM, Digital modulation method ASK, FSK, PSK, Multilevel modulation, Synchronous and asynchronous modulation, Modems and Line Drivers, Data multiplexing techniques- FDM, TDM, STDM, Multiplexed common carrier system, Multiplexing satellite signals concentrations, Data compression Hoffman code Adaptive scanning, Facsimile Compression");
        }
        // The text starts with "\n" and uses the same heading layout as the first block: a blank
        // line before each section and the topics on their own line.
        if(elec.equals("BTEEE-OPC")){
            setToolbarTitle2("Elements of Power System");
            descriptionView.setText("\nSUPPLY SYSTEM:\n"+
            "\n Introduction to Transmission and Distribution systems, Comparison between DC and AC systems for Transmission and Distribution, comparison of cost of conductors, choice of working voltage for transmission and distribution, economic size of conductors - Kelvin's law, Radial and mesh distribution networks, Voltage regulation."+
            "\n\nCONDUCTORS AND TRANSMISSION LINE CONSTRUCTION:\n"+
            "\n Conductor materials; solid, stranded, ACSR, hollow and bundle conductors. Different types of supporting structures for overhead lines. Elementary ideas about transmission line construction and erection. Stringing of conductors, spacing, sag and clearance from ground, overhead line insulators, concept of string efficiency."+
            "\n\nTRANSMISSION LINE PARAMETERS:\n"+
            "\n Introduction to line parameters, Resistance of transmission line, inductance of single phase two wire line, concept of G.M.D., Inductance of three phase line, Use of bundled conductor, transposition of power lines, capacitance of 1-phase and 3-phase lines. effect of earth on capacitance of conductors."+
            "\n\nPERFORMANCE OF TRANSMISSION LINES:\n"+
            "\n Representation of short transmission line, medium length line (nominal T & II circuits). long length line by hyperbolic equations and equivalent T & II circuits. Power flow through transmission lines, ABCD constants, Voltage regulation."+
            "\n\nCIRCLE DIAGRAM AND LINE COMPENSATION:\n"+
            "\n Receiving end circle diagram for long transmission lines based on ABCD constants, equivalent T circuits, power loci, surge impedance loading, reactive power requirement of system series and shunt compensation, Synchronous phase modifiers , rating of phase modifiers."+
            "\n\nUNDERGROUND CABLES:\n"+
            "\n Classification of cables based upon voltage and dielectric material, insulation resistance and capacitance of single core cable, dielectric stress, Capacitance of 3 core cables, methods of laying, heating effect, Maximum current carrying capacity, cause of failure, comparison with overhead transmission lines.");
        }
        // This is the last of the four OP codes, A to D.
        if(elec.equals("BTEEE-OPD")){
            setToolbarTitle2("Transducers and Signal Conditioning");
            // Sections here are joined by a single "\n", with each heading followed by a colon and
            // its topics on the same line. That makes the sections run on consecutive lines with
            // no blank line between them.
            descriptionView.setText("Transducers: Introduction, Classification, Mechanical devices as primary detectors, Basic requirements of a transducer, Electrical transducer, Types of transducers for measuring displacement, strain, vibration, pressure, flow, temperature, force, torque, liquid level, humidity, PH value, velocity (angular and linear ), acceleration, Basic principles of resistive transducers, Inductive transducers, Capacitive transducers, Thermoelectric, Piezo electric transducers, Hall effect transducers, Electromechanical transducers, Photoelectric transducer, Digital transducers"+
            "\nSignal Processing Circuits: Introduction, Ideal OP-Amp, Operational amplifier specifications, Zero crossing detector, Zero crossing detector with hysteresis, Inverting and non inverting amplifier, Voltage follower, Adder, Subtractor, Multiplier, Divider, Integrator, Differentiator, Voltage to current convertor, Current to voltage convertor, Phase shifter, Absolute-value circuit, Peak detector, AC to DC, Logarithmic convertor, Differential amplifier, Instrumentation amplifier, Analog modulator and demodulator"+
            "\nData Display and Recording System: Introduction to analog and digital display methods, Analog recorders, C.R.O., Magnetic tape recorders, Digital input output devices, Digital frequency meter, Digital voltmeter"+
            "\nData transmission and Telemetry: Introduction, Characteristics of Frequency division multiplexing, Time division multiplexing, Transmission channel and media."+
            "\nData Acquisition and Conversion: Introduction, Signal conditioning of the inputs, Single channel D A S, Multi-channel DAS, Data conversion, Multi-plexer, S/H circuit, A/D convertor.");
        }
        // This is the first of the five 603 codes, A to E, each with its own title and text.
        if(elec.equals("BTEEE-603A")){
            setToolbarTitle2("Electrical Machine Design");
            // Some headings end in ": \n" rather than ":\n". The extra space sits at the end of
            // the heading line and does not move the topic text.
            descriptionView.setText("\nPrinciples of design of Machines: \n"+
            "\nFactors and limitations in design, specific magnetic and electric loadings, output, real and apparent flux densities, separation of main dimensions for D.C., induction and synchronous machines."+
            "\n\nHeating, Cooling and Ventilation:\n"+
            "\n Temperature rise calculation, continuous, short time and intermittent ratings, types of ventilation, hydrogen cooling and its advantages."+
            "\n\nDesign of Transformers: \n"+
            "\nGeneral considerations, output equation, main dimensions, leakage reactance, winding design, tank and cooling tubes, calculation of magnetizing current, losses, efficiency and regulation."+
            "\n\nDesign Three-phase induction motors:\n"+
            "\n General considerations, output equation, choice of specific electric and magnetic loadings, No. of slots in tator and rotor, elimination of harmonic torques, design of stator and rotor windings, leakage reactance, equivalent resistance of squirrel cage rotor, magnetizing current, temperature rise and efficiency. Introduction to computer aided electrical machine design.");
        }
        // The text starts with "\n" and has seven sections, each introduced by "\n\n" plus a
        // heading.
        if(elec.equals("BTEEE-603B")){
            setToolbarTitle2("Microwave And Radar Engineering");
            descriptionView.setText("\nMicrowave Tubes:\n"+
            "\n Limitations of conventional tubes, construction, operation and properties of Klystron Amplifier, reflex Klystron, Magnetron, TWT, BWO, Crossed field amplifiers."+
            "\n\nMicrowave Solid State Devices:\n"+
            "\n Limitation of conventional solid state devices at MW, Transistors(Bipolar, FET) , Diodes(Tunnel, Varactor, PIN), Transferred Electron Devices( Gunn diode), Avalanche transit time effect ( IMPATT, TRAPATT, SBD)"+
            "\n\nMicrowave Components:\n"+
            "\n Analysis of MW components using s-parameters, Junctions ( E, H, Hybrid), Directional coupler, Bends and Corners, MW posts, S.S. tuners, Attenuaters, Phase shifter, Ferrite devices( Isolator, Circulator, Gyrator), Cavity resonator, Matched termination."+
            "\n\nMicrowave Measurements:\n"+
            "\n Power measurements using calorimeters and bolometers, Measurement of SWR, Frequency and wavelength, Microwave bridges."+
            "\n\nIntroduction to Radar Systems:\n"+
            "\n Basic Principle: Block diagram and operation of Radar, Radar range Equation, PRFs and Range Ambiguities, Applications of Radar."+
            "\n\nDoppler Radars:\n"+
            "\n Doppler determination of velocity, CW radar and its limitations, FMCW radar, Basic principle and operation of MTI radar, Delay line cancellers, Blind speeds and staggered PRFs."+
            "\n\nScanning and Tracking Techniques:\n"+
            "\n Various scanning techniques(Horizontal, vertical, spiral, palmer, raster, nodding), Angle tracking systems(Lobe switching, conical scan, monopulse), Range tracking systems, Doppler(velocity)tracking systems.");
        }
        // This block's text starts with its heading and no leading newline, so the first line of
        // the view is the heading itself.
        if(elec.equals("BTEEE-603C")){
            setToolbarTitle2("Object Oriented Programming Using C++");
            // The empty source lines between the concatenated pieces are only layout. They add
            // nothing to the string, so a blank line appears only where a literal contains "\n\n".
            descriptionView.setText("Basics of C & C++\n"+
            "\n Introduction, Basics, Data Type, Bit Field integer, Operations, Control Structures, Storage Classes, User Defined Data Type, Reserved Words and Standard 110 Statements in C & C++ ."+
            "\n\nObject Orient Programming With C++\n"+
            "\n Introduction ,Object Oriented Programming Concept, Objective of OPP, Programming Structure in C++, Data Abstraction"+

            "\n\nOverloading and Information Hiding\n"+
            "\n Introduction, Function Overloading, Information Hiding"+

            "\n\nMemory Management in C++\n"+
            "\n Introduction ,Constructor-Automatic Initialization of Objects, Dynamic Memory Management , Default Constructor, Copy Constructor, Constructor and Information Hiding, Destructor- Automatic Clear up of an Object"+

            "\n\nInheritance\n"+
            "\n Introduction, Inheritance-Data and Code Sharing , Class Derivation ,Ambiguity in Class Member Access ,Virtual Base Class-A Remedy , Class Initialization in Inheritance Arguments for the Base Class"+

            "\n\nBindings and Polymorphism\n"+
            "\n Introduction , Bindings in C++, Polymorphism"+

            "\n\nGeneric Facility\n"+
            "\n Introduction ,Concept of Generic Facility, Generic Function ,Overloading a Generic Function, Generic Classes"+

            "\n\nFile Handling in C++\n"+
            "\n Introduction , Concept of Stream in C++, File Positioning Functions , Error Handling During File Operation");
        }
        // The text starts with "\n" and has five sections in the usual "\n\n" heading layout.
        if(elec.equals("BTEEE-603D")){
            setToolbarTitle2("Analytical Instrumentation");
            descriptionView.setText("\nIntroduction:\n"+
            "\n Difference between analytical and other instruments , sampling system for liquids and gases, sampling components, faithful sampling"+
            "\n\nHumidity and Moisture Measurements:\n"+
            "\n Humidity measurement: Factors-absolute specific, relative humidity and dew point, dry and wet psychrometer, hair Hygrometer, dew point meter. Moisture measurement: definition, electrical method, NMR method, IR method."+
            "\n\nElemental and Gas Analysis:\n"+
            "\n Gas chromatography- Principles & components, Thermal cavity gas analyzers, heat of reaction method, Estimation of hydrogen, methane, CO2, Carbon monoxide etc. in binary or gas mixture, paramagnetic oxygen analyzer, Electro chemical method, polarography, Density measurement."+
            "\n\nComposition Measurement:\n"+
            "\n Newtonian and Non Newtonian measurement of viscosity and consistency, laboratory and online measurement of pH :- definition and methods ,redox potential, conductivity, conductivity cell and applications, density measurement: solids, liquids and gases."+
            "\n\nSpectral Analysis:\n"+
            "\n Classification of techniques, Principles of components, emission spectrometry:- flame emission , atomic type, dispersive techniques, scheme for UV, IR and near IR, comparison of methods, X-ray analyzers NMR spectrometry, Spectroscopy ,Mass Spectrometery.");
        }
        // The first line carries a heading and its description together; the "\n\n" headings that
        // follow return to the standard layout.
        if(elec.equals("BTEEE-603E")){
            setToolbarTitle2("Optimization Techniques");
            // The first piece has no "\n" after its heading, so "Introduction:" and its
            // description stay on one line.
            descriptionView.setText("\nIntroduction: An overview of optimization problems, some simple illustrative examples."+
            "\n\nLinear Programming:\n"+
            "\n Introduction, graphical method, Simplex method, method of artificial variables, alternate optima, redundancy in linear programming, degeneracy and cycling, the simplex tableau in condensed form."+
            "\n\nNonlinear programming:\n"+
            "\n Introduction, Lagrange multipliers, Karaush –kuhn-tucker (KKT) optimality conditions, convexity, sufficiency of the KKT conditions, Duality and convexity."+
            "\n\nApproximation Techniques: \n"+
            "\nIntroduction, line search methods, gradient based methods, approximation under constraints."+
            "\n\nDynamic Programming:\n"+
            "\n Sequential optimization, representation of multistage decision process; Types of multistage decision problems; concept of sub optimization and principle of optimality; Recursive equations – Forward and backward recursions; Computational procedure in dynamic programming (DP); Discrete versus continuous dynamic programming; Multiple state variables; curse of dimensionality in DP.");
        }
        // This is the first of the six 804 codes, A to F.
        if(elec.equals("BTEEE-804A")){
            setToolbarTitle2("Generation and Control of Power");
            // The first section's topics end with a comma. The next heading still starts after a
            // blank line because its literal begins with "\n\n".
            descriptionView.setText("\nIntroduction to Power Generation Units:\n"+
            "\n Characteristics and its variations,"+
            "\n\nEconomic Operation of Power Systems:\n"+
            "\n Fuel consumption, Characteristics of thermal unit, Incremental fuel rate and their approximation, minimum and maximum power generation limits."+
            "\n\nEconomic Dispatch:\n"+
            "\n Economic dispatch problem with and without transmission line losses, Unit Commitment and solution methods. Hydrothermal scheduling: fixed-head and variable head, Short-term and Long-term,"+
            "\n\nPower System Control:\n"+
            "\n Power system control factors, interconnected operation, tie-line operations, Reactive power requirements, during peak and off peak hours, Elementary ideas of load frequency and voltage, reactive power control; block diagrams of P-f and Q-V controllers, ALFC control, Static and Dynamic performance characteristics of automatic load frequency control (ALFC) and automatic voltage regulator (AVR) controllers, Excitation systems."+
            "\n\nPower System Security:\n"+
            "\n Factors affecting security, Contingency analysis, Network sensitivity, correcting the generation dispatch by using sensitivity method and linear programming."+
            "\n\nPower flow analysis in AC/DC systems: \n"+
            "\nGeneral, modelling of DC links, solution of DC load flow, discussion, per unit system for DC quantities, solution techniques of AC-DC power flow equations.");
        }
        // The text starts with "\n" and holds six sections in the "\n\n" heading layout.
        if(elec.equals("BTEEE-804B")){
            setToolbarTitle2("HVDC Transmission");
            descriptionView.setText("\nDirect Current (DC) power transmission technology: \n"+
            "\nIntroduction, comparison of Alternating Current (AC) and Direct Current (DC) transmission, application of DC transmission, application of DC transmission, description of DC transmission system, Configurations, planning for High Voltage Direct Current (HVDC) transmission, modern trends in DC transmission. Introduction to Device: Thyristor valve, valve tests, recent trends."+
            "\n\nAnalysis of High Voltage Direct Current (HVDC) converters:\n"+
            "\n Pulse number, choice of converter configuration, simplified analysis of Graetz circuit, converter bridge characteristics, characteristics of a twelve-pulse converter, detailed analysis of converters with and without overlap."+
            "\n\nConverter and HVDC system control:\n"+
            "\n General, principles of DC link control, converter control characteristics, system control hierarchy, firing angle control, current and extinction angle control, starting and stopping of DC link, power control, higher level controllers, telecommunication requirements."+
            "\n\nConverter faults and protection:\n"+
            "\n Introduction, converter faults, protection against over-currents, over-voltages in a converter station, surge arresters, protection against over-voltages."+
            "\n\nSmoothing reactor and DC line:\n"+
            "\n Introduction, smoothing reactors, DC line, transient over voltages in DC line, protection of DC line, DC breakers, Monopolar operation, effects of proximity of AC and DC transmission lines."+
            "\n\nComponent models for the analysis of AC/DC systems:\n"+
            "\n General, converter model, converter control, modelling of DC network, modelling of AC networks.");
        }
        // Eight sections follow. The last heading's topic line begins with "of", so that line
        // reads as a continuation of the heading above it.
        if(elec.equals("BTEEE-804C")){
            setToolbarTitle2("Mechatronics");
            descriptionView.setText("\nIntroduction:\n"+
            "\n Concept and scope of automation, Socio economic consideration, Low cost automation."+
            "\n\nFluid Power Control:\n"+
            "\n Fluid power control elements and standard graphical symbols, Construction and performance of fluid power generators, Hydraulic and pneumatic cylinders - construction, design and mounting; Hydraulic and pneumatic valves for pressure, flow and direction control: Servo valves and simple servo systems with mechanical feedback, governing differential equation and its solution for step position input, Basic hydraulic and pneumatic circuits."+
            "\n\nPneumatic Logic Circuits:\n"+
            "\n Design of pneumatic logic circuits for a given time displacement diagram or sequence of operations."+
            "\n\nFluidics:\n"+
            "\n Boolean algebra, Truth tables, Conda effect, Fluidic elements - their construction working and performance characteristics: Elementary fluidic circuits."+
            "\n\nTransfer Devices and Feeders:\n"+
            "\n Their Classification: Construction details and application of transfer devices and feeders (Vibratory bowl feeder, reciprocating tube feeder and centrifugal hopper feeder)."+
            "\n\nElectrical and Electronic Controls:\n"+
            "\n Introduction to electrical and electronic controls such as electromagnetic controllers - transducers and sensors, microprocessors, programmable logic controllers (PLC), Integration of mechanical systems with electrical, electronic and computer systems."+
            "\n\nRobotics:\n"+
            "\n Introduction, classification based on geometry, devices, control and path movement, End effectors - types and applications, Sensors - types and applications, Concept of Robotic/Machine vision, Teach pendent."+
            "\n\nIndustrial Applications:\n"+
            "\n of Robots for material transfer, machine loading / unloading, welding, assembly and spray painting operations.");
        }
        // The text starts with "\n" and has six sections in the "\n\n" heading layout.
        if(elec.equals("BTEEE-804D")){
            setToolbarTitle2("Biomedical Instrumentation");
            descriptionView.setText("\nTransducers:\n"+
            "\n Strain gauge for respiratory flow transducer, piezo resistive transducer for intracardiac catheter, thermistor as temperature sensing elements - its characteristics and compensation for non-linearity."+
            "\n\nPiezoelectric transducer:\n"+
            "\n its equivalent circuits and impedance frequency characteristics. Its applications as intra cardiac microphone, heart assist device and ultrasonic instruments. Variable inductance transducer, different configuration and application for measurement of muscular tremor. linear variable differential transformer (LVDT) and its signal processing circuitry. Magnetostrictive and variable capacitance transducers, stretched diaphragm transducer and its characteristics."+
            "\n\nMeasurement and recording of bioelectric signals:\n"+
            "\n electrocardiogram (ECG), electromyogram (EMG), electroencephalogram (EEG) and instruments for picking up and reproducing bioelectric signals, specific design characteristics, sources of noise and its removal."+
            "\n\nMeasurement and recording of non-electric signal:\n"+
            "\n Measurement and recording of pressure, temperature, respiration rate, pulse rate and blood flow. Electromagnetic blood flow meter, thermography, pH measurements, gas analysis, ESR (erythrocyte sedimentation rate) measurement, plethysmograph, XRay, tonometer and dialysis. Ultrasonics and echoencephalography radiography imaging isotopes and nuclear medicine Equipment for effecting the human body: Stimulator, defibrillator, pacemaker, diathermy."+
            "\n\nProsthetics:\n"+
            "\n Upper and lower extremity prostheses, harness control, EMG-controlled externally powered prosthesis, basic concept of monofunctional and multifunctional devices."+
            "\n\nBiotelemetry:\n"+
            "\n Radio-telemetry of biological signal, signal source, antenna and frequency design considerations, example of single channel FM units.");
        }
        // This block, like the 804F block after it, mixes headings that end in "\n" with headings
        // that do not. Where a heading lacks the "\n", its topics begin on the same line.
        if(elec.equals("BTEEE-804E")){
            setToolbarTitle2("Computer Networks");
            // Several pieces use "\n\n" before a heading and only "\n" after it, so each section
            // is preceded by a blank line.
            descriptionView.setText("\nData communication concepts:\n"+
            "\n Digital & Analog, Parallel & serial, Synchronous Simplex, Half duplex & Full duplex."+
            "\n\nComputer Networks:\n"+
            "\n Introduction, N/W Topology, Wired N/W Vs wireless N/W. Classification of computer N/W’s- LAN, MAN, WAN. Internet,Intranet & Extranet. & Protocol suits (eg TCP/IP, IPX/SPX), Need of Protocols & their significance in Networking."+
            "\n\nN/W Reference Models:-\n"+
            "\n OSI reference Model, TCP/IP reference Model, comparison of OSI & TCP/IP Ref Models."+
            "\n\nH/W:\n"+
            "\n Ethernet cabling, The NIC, Repeater, Router, Bridges, Switches, Transcievers, hubs, Cable Modems."+
            "\n\nComminication Switching Techniques:\n"+
            "\n Circuit Switching, Packet Switching & Message switching. standards (IEEE 802 PROJECT): Ethernet, CSMA/CD, Token Ring, Token Bus, & their frame formats. FDDI."+
            "\n\nData link & N/W layer Services provided to N/W layer, Framing, Data link control:"+
            "\n Flow control, Error Detection, HDLC & SDLC, concept of Routing & congesition control. Transport layer Transport layer Protocols like TCP, UDP, connection Oriented Transport Protocol, TCP services."+
            "\n\nN/W Protocols: Low level Protocols. SLIP, PPP NETBEUI, High level Protocols:-"+
            "\n IP & IP Addresses, ARP,RARP."+
            "\n\nTraditional Application:"+
            "\n Terminal Acess:Telnet, File transfer: FTP, Email:"+
            "\n SMTP & MIME & POP3"+
            "\n\nModern Applications:"+
            "\n Web Applications :- HTTP. Internet and its Applications ."+
            "\n\nUnix Networking concepts:"+
            "\n Introduction to sockets.");
        }
        // This is the last of the six 804 codes, A to F.
        if(elec.equals("BTEEE-804F")){
            setToolbarTitle2("Wireless Communication");
            // None of the headings in this text end in "\n". Each "\n\n" opens a new section, and
            // the topics start on the following line only because the next literal begins with
            // "\n".
            descriptionView.setText("\nIntroduction:"+
            "\n Mobile Radio Systems around the world, Examples of Wireless Communication Systems; Paging Systems, Cordless Telephone Systems, Cellular Telephone Systems, Comparison of common Wireless Communication systems Digital Communication through fading multipath channels: Fading channel and their characterstics- Channel modelling, Digital signalling over a frequency non selective slowly fading channel- frequency selective slowly fading channel- Calculation of error probabilities- Tapped Delay line model- The RAKE demodulator- performance-Concept of diversity branches and signal paths- Combining methods- Selective diversity combining-pre-detection and post-detection combining- Switched combining- maximal ratio combining- Equal gain combining."+
            "\n\nAccess Techniques for Wireless Communications:"+
            "\n Introduction, Frequency Division Multiple Access (FDMA), Time Division Multiple Access (TDMA), Spread Spectrum Multiple Access, Space Division Multiple Access, Packet Radio Protocols; Pure ALOHA, Sloted ALLOHA, Capacity of Cellular Systems"+
            "\n\nWireless Networking:"+
            "\n Introduction, Difference between Wireless & Fixed Telephone Networks, Development of Wireless Networks, Traffic Routing in Wireless Networks, Wireless Data Services, Common Channel signaling, Broad band ISDN & ATM, Signaling System No. 7(SS-7), Personal Communication Services/ Networks, Protocols for Network Access, Network Databases."+
            "\n\nWireless Systems & Standards:"+
            "\n AMPS and ETACS, United states digital cellular (IS- 54 & IS 136), Global system for Mobile (GSM); Services, Features, System Architecture, and Channel Types, Frame Structure for GSM, Speech Processing in GSM, CDMA Digital standard (IS 95); Frquency and Channel specifications, Forward CDMA Channel, Reverse CDMA Channel, CT2 Standard for Cordless Telephones, Personal Access Communication System, Pacific Digital Cellular, Personal Handyphone Systems, PCS and ISM Bands, Wireless Cable Television."+
            "\n\nWireless Local Area Networks (WLAN):"+
            "\n Components and working of WLAN, transmission media for WLAN, Modulation techniques for WLAN (DSSS, FHSS), IEEE 802.11 standards and protocols for WLAN (MACA, MACAW). Mobile Network and Transport layer: Mobile IP, Mobile TCP, traffic routing in wireless networks, wire less ATM. Wireless Local Loop(WLL) : WLL Architecture, WLL Technologies and frequency spectrum."+
            "\n\nFuture trends:"+
            "\n Blue Tooth technology, 4G mobile techniques, Wi-Fi Technology.");
        }
        // This is the first of the six 805 codes, A to F.
        if(elec.equals("BTEEE-805A")){
            setToolbarTitle2("Energy Auditing and Management");
            // Where a heading ends in "\n", the following literal starts without one. In either
            // form the topics land on the line right after the heading.
            descriptionView.setText("\nEnergy Scenario:"+
            "\n Energy needs of growing economy, Long term energy scenario, Energy pricing, Energy sector reforms, Energy and environment: Air pollution, Climate change, Energy security, Energy conservation and its importance, Energy strategy for the future, Energy conservation Act- 2001 and its features."+
            "\n\nEnergy Management and Audit: \n"+
            "Definition, Energy audit- need, Types of energy audit, Energy management (audit) approach-understanding energy costs, Bench marking, Energy performance, Matching energy use to requirement, Maximizing system efficiencies, Optimizing the input energy requirements, Fuel and energy substitution, Energy audit instruments"+
            "\n\nMaterial and Energy balance:"+
            "\n Facility as an energy system, Methods for preparing process flow, Material and energy balance diagrams."+
            "\n\nFinancial Management:"+
            "\n Investment-need, Appraisal and criteria, Financial analysis techniques- Simple payback period, Return on investment, Net present value, Internal rate of return, Cash flows, Risk and sensitivity analysis, Financing options, Energy performance contracts and role of energy savings companies (ESCOs)."+
            "\n\nElectrical system:"+
            "\n Electricity tariff, Load management and maximum demand control, Power factor improvement, Distribution and transformer losses. Losses in induction motors, Motor efficiency, Factors affecting motor performance, Rewinding and motor replacement issues, energy efficient motors. Light source, Choice of lighting, Luminance requirements, and Energy conservation avenues"+
            "\n\nCompressed air system: \n"+
            "Types of air compressors, Compressor efficiency, efficient compressor operation, Compressed air system components, Capacity assessment, Leakage test Factors affecting the performance and efficiency"+
            "\n\nHigh Voltage Alternating Current and Refrigeration System:"+
            "\n Vapor compression refrigeration cycle, Refrigerants, Coefficient of performance, Capacity, Factors affecting refrigeration and air conditioning system performance and savings opportunities, Vapor absorption refrigeration system: Working principle, Types and comparison with vapor compression system, Saving potential, Fans, Blowers and pumps- Types, Performance evaluation, Efficient system operation, Flow control strategies and energy conservation opportunities.");
        }
        // The text starts with its heading and has no leading empty line.
        if(elec.equals("BTEEE-805B")){
            setToolbarTitle2("Agrionics");
            // The lettered items under "Processes" begin with "\t" to indent them and end in "\n"
            // to keep one item per line. The "\n" after the last item plus the "\n" before "Water
            // Management" gives the usual blank line before that heading.
            descriptionView.setText("Introduction:\n"+
            " Necessity of instrumentation and control for food processing and agriculture sensor requirement, remote sensing, biosensors in Agriculture, standards for food quality."+
            "\n\nSoil science and sensors:\n"+
            " pH, conductivity, resistivity, temperature, soil moisture and salinity, ion concentration, measurements, methods of soil analysis. Instrumentation for environmental conditioning of seed germination and growth."+
            "\n\nProcesses:\n"+
            "\ta) Flow diagram of sugar plant, sensors and instrumentation set-up for it.\n"+
            "\tb) Flow diagram of fermenter and control (Batch process)\n"+
            "\tc) Oil extraction plant and instrumentation set-up\n"+
            "\td) Pesticides manufacturing process and control\n"+
            "\te) Flow diagram of Diary and confectionary industry and instrumentation set-up.\n"+
            "\tf) Juice extraction control set-up\n"+
            "\nWater Management: \n"+
            "Water distribution and control, Auto-Drip irrigation systems, irrigation canal management, upstream and downstream control concepts, supervisory control."+
            "\n\nFarm Machinery:\n"+
            " Automation In Earth Moving Equipment and farm implements, pneumatic, hydraulic and electronic control circuits in harvesters, cotton pickers, tractors etc. Application of SCADA and PLC in packaging industry."+
            "\n\nGreen houses and Instrumentation:\n"+
            " Ventilation, cooling and heating wind speed, temperature and humidity, rain gauge, carbon dioxide enrichment measurement and control. Leaf area, length, evapotranspiration, temperature, wetness and respiration measurement and data logging. Electromagnetic, radiation, photosynthesis, infrared and UV biosensor methods in agriculture. Agro meteorological instrumentation weather stations");
        }
        // The text starts with "\n". Each topic literal begins with a space instead of "\n", so
        // the topics sit on the line right after their heading.
        if(elec.equals("BTEEE-805C")){
            setToolbarTitle2("Optical Fiber Communication");
            descriptionView.setText("\nIntroduction:\n"+
            " Need of Fiber Optic Communications, Evolution of Light wave Systems, Basic Concepts; Analog & Digital Signals, Channel Multiplexing, Modulation Formats, Optical Communication Systems, Light wave System Components; Optical Fibers as a Communication Channel, Optical Transmitters, Optical Receivers."+
            "\n\nOptical Fibers:\n"+
            " Geometrical-Optics Description; Step-Index Fibers, Graded Index Fibers, Wave Propagation; Maxwell’s Equations, Fiber Modes, Single-Mode-Fibers, Dispersion in Single-Mode Fibers; Group Velocity Dispersion, Material Dispersion, Wave guide Dispersion, Higher-order Dispersion, Polarization-Mode Dispersion, Dispersion-Induced Limitations; Basic Propagation Equation, Chirped Gaussian Pulses, Limitations on the Bit Rate, Fiber Bandwidth , Fiber Losses; Attenuation Coefficient, Material Absorption, Rayleigh Scattering, wave guide Imperfections, Nonlinear Optical effects; Stimulated Light Scattering, Nonlinear Phase Modulation, Four Wave Mixing, Fiber Manufacturing; Design Issues, Fabrication Methods, Cables and Connectors"+
            "\n\nOptical Transmitters:\n"+
            " Basic Concepts; Emission and Absorption Rates, p-n Junctions, Non radiative Recombination, Semi conductor Materials, Light Emitting Diodes; Power-current Characteristics, LED spectrum, Modulation Response, LED Structures, Semi Conductor Lasers; DFB Lasers, Coupled Cavity semiconductor Lasers, Tunable Semiconductor Lasers, Vertical Cavity Semiconductor Lasers, Laser Characteristics, Small & Large Signal Modulation, Spectral Line width, Source Fiber Coupling."+
            "\n\nOptical Receivers:\n"+
            " Basic concepts, p-n Photo Diodes, p-i-n Photo Diodes, Avalanche Photo Diode, MSM Photo detector, Receiver Design, Receiver Noise; Noise mechanism, Receiver sensitivity; Bit error rate, Minimum Receiver Power, Sensitivity Degradation, Receiver Performance."+
            "\n\nLight Wave Systems:\n"+
            " System Architecture, Loss limited Light wave systems, Dispersion limited Light wave systems, Power Budget, Long Haul systems, Sources of Power Penalty; Model Noise, Dispersive Pulse Broadening, Mode Partition Noise, Frequency Chirping, Reflection Feedback Noise."+
            "\n\nMulti channel Systems:\n"+
            " WDM Light wave systems, Optical TDM Systems, Subscriber Multiplexing, Code Division Multiplexing.");
        }
        // The text starts with "\n" and has six sections in the same heading-then-topics layout as
        // the block above.
        if(elec.equals("BTEEE-805D")){
            setToolbarTitle2("Non-Conventional Energy Sources");
            descriptionView.setText("\nIntroduction: \n"+
            "Limitation of conventional energy sources, need and growth of alternative energy source, basic scheme and application of direct energy conservation."+
            "\n\nMHD Generators:\n"+
            " Basic principles, gaseous, conduction and hall effect, generator and motor effect, different types of Magneto-Hydro-Dynamic (MHD) generator, types of MHD material, conversion effectiveness, analysis of constant area MHD generator, practical MHD generator, application and economic aspects."+
            "\n\nThermo-Electric Generators:\n"+
            " Thermoelectric effects, Seeback effect, Peltier effect, Thomson effect, thermoelectric converters, figures of merit, properties of thermoelectric material, brief description of the construction of thermoelectric generators, application and economic aspect"+
            "\n\nPhotovoltaic Effect And Solar Energy:\n"+
            " Photovoltaic effect, different types of photovoltaic cells, cell fabrication, characteristics of photovoltaic cells, conversion efficiency, solar batteries, application, solar radiation analysis, solar energy in India, solar collectors, solar furnaces and applications."+
            "\n\nFuel Cells:\n"+
            " Principle of action, Gibb's free energy, general description of fuel cells,types, construction, operational characteristics and application."+
            "\n\nMiscellaneous Sources:\n"+
            " Geothermal system, hydro-electric plants, wind power, tidal energy, Bio-mass energy");
        }
        // The headings follow the "\n\n" layout. The "CPU" section is the exception: it puts "\n"
        // before its colon, so the colon starts the next line.
        if(elec.equals("BTEEE-805E")){
            setToolbarTitle2("Operating Systems");
            // This is the longest list, with twelve sections, all built from the same "\n\n"
            // heading pieces.
            descriptionView.setText("\nOperating System Concepts An Introduction:\n"+
            " What is an OS, Need of OS, Different views of an OS, Evolution of OS, Batch Processing, Multiprocessing, Multiprogramming, Time Sharing, Real Time Systems, Network OS, Parallel Processing, Distributed Processing."+
            "\n\nOperating System Structures: \n"+
            "OS services, System Calls, System Structures, Layered Architecture of an OS."+
            "\n\nIntroduction to process:\n"+
            " Concept of process, Process states and there transitions, PCB, Process Scheduling, Operations on process: Process creation and termination, Threads: User level and kernel level threads."+
            "\n\nCPU \n: Introduction, CPU scheduler, Scheduling criteria, Scheduling algorithms: FCFS, SJF, Priority scheduling, RR scheduling, Multilevel queue scheduling, Multilevel feedback queue scheduling"+
            "\n\nProcess Synchronization:\n"+
            " Co-operating process, Concurrency, Semaphores"+
            "\n\nDeadlocks:\n"+
            " Introduction, Deadlock characteristics, Recognization methods, Dealing with deadlocks, Deadlock prevention, avoidance, detection and deadlock recovery."+
            "\n\nMemory Management Basics:\n"+
            " Introduction, Logical vs physical address space, Program relocation & mgmt techniques, Continuous storage allocation, Fixed partition contiguous storage allocation, Variable partition CSA, Non contiguous storage allocation, paging, segmentation."+
            "\n\nVirtual Memory:\n"+
            " Introduction, Swapping, Demand paging, Pure demand paging, Page replacement algo`s, FIFO, Optimal, LRU algo’s."+
            "\n\nFile System Interface & implementation:\n"+
            " File concepts, File naming, File attributes, File access methods, Directory structure."+
            "\n\nDevice Mgmt & Storage Structure:\n"+
            " I/O subsystems, I/O channels, Secondary storage, Disk structure, Disk scheduling, FIFO, Shortest seek time first SSTF scan, C-SCAN, Look &C-look Disk scheduling algo’s."+
            "\n\nProtection & Security Introduction: \n"+
            "Introduction, Goals of protection, Access rights, Access matrix, Security & its goals, Authentication, Passwords, Encryption, Viruses, worms, Dealing with viruses."+
            "\n\nCase Study:\n"+
            " UNIX &WIN NT");
        }
        // This is the last of the six 805 codes, A to F, and the last code this method recognises.
        if(elec.equals("BTEEE-805F")){
            setToolbarTitle2("Data Mining and pattern Recognition");
            // The text starts with "\n" and uses the "\n\n" heading layout, with each topic list
            // on its own line.
            descriptionView.setText("\nData Mining:\n"+
            "\n What is data mining, on what kind of data, Data Mining Functionalities"+
            "\n\nData Warehouse:\n"+
            "\n Difference Between operational database systems and data warehouses, A multidimensional data model, Data Warehouse architecture, data warehouse architecture, Data Warehouse implementation."+
            "\n\nData preprocessing:\n"+
            "\n Data cleaning, data integration and transformation, data reduction."+
            "\n\nData Mining Query Language:\n"+
            "\n Characterization and Comparison, Generalization, Mining association rules in large databases, constraint based association Mining Classification and prediction Classification by decision Tree Induction, Bayesian classification, classification by Back propagation Cluster analysis Partitioning Methods, Hierarchical methods, and Density and Grid based methods, Mining complex types of data, applications and trends in data mining, Social impacts of data mining."+
            "\n\nPattern recognition: \n"+
            "\nIts importance and applications, applications in Bioinformatics, recognizing important bio-informatics sequences, other applications of pattern discovery."+
            "\n\nLaboratory Work:\n"+
            "\n Implementation of various data mining techniques like classification, clustering, generalization, cleaning etc.");
        }
    }

}
